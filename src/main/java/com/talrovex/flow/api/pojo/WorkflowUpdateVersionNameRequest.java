/*
 * Request pairing a workflow definition id with a version name; an unset id reads as 0.
 */
package com.talrovex.flow.api.pojo;

import lombok.Data;

@Data
public class WorkflowUpdateVersionNameRequest {

    /**
     * 工作流定义id
     */
    private long id;

    /**
     * 版本名称
     */
    private String versionName;
}

/*
 * Request naming a workflow and the node it should be rolled back to.
 */
package com.talrovex.flow.api.pojo;

import lombok.Data;

@Data
public class BackNodeRequest {

    /**
     * 流程号
     */
    private String workId;

    /**
     * 回退节点编号
     */
    private String nodeId;
}

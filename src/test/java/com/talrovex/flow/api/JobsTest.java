/*
 * Tests that a Spring context built from AutoConfiguration can supply this class as a bean, that
 * BackNodeRequest equality follows its field values, and that a new
 * WorkflowUpdateVersionNameRequest reports id 0.
 */
package com.talrovex.flow.api;

import static org.junit.Assert.*;

import com.talrovex.flow.api.pojo.*;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Marks this class as a component so the first test has a bean to look up.
 */
@Component
public class JobsTest {

    @Test
    public void scanRegistersBeansUnderApiPackage() {
        try (var context = new AnnotationConfigApplicationContext(AutoConfiguration.class)) {
            assertNotNull(context.getBean(JobsTest.class));
        }
    }

    @Test
    public void backNodeRequestsCompareByFields() {
        BackNodeRequest request = new BackNodeRequest();
        assertEquals(new BackNodeRequest(), request);
        request.setNodeId("n1");
        // Setting only nodeId must break equality with an empty request.
        assertNotEquals(new BackNodeRequest(), request);
    }

    @Test
    public void absentIdIsZero() {
        assertEquals(0, new WorkflowUpdateVersionNameRequest().getId());
    }
}

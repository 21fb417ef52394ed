package com.talrovex.flow.api;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Component scanning registers every Spring bean under com.talrovex.flow.api, so importing this
 * configuration wires the whole API package.
 */
@Configuration
@ComponentScan(basePackages = {"com.talrovex.flow.api"})
public class AutoConfiguration {
}

/*
 * JBehave Steps subclass that adds no members to what it inherits.
 */
package com.obvaro.prod.steps;

import org.jbehave.scenario.steps.Steps;

public class ProViewCommunicationsSteps extends Steps{
}

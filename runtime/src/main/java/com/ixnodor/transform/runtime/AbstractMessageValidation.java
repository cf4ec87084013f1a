/*
 * Base for generated validation components: it holds only the element name and the abstract
 * accessor through which the rule set is reached.
 */
package com.ixnodor.transform.runtime;

/**
 * A validation component: rules that check a data object on their own, apart from a message.
 * The generated subclass builds its rules and hands them out through getValidationRules.
 */
public abstract class AbstractMessageValidation extends AbstractServiceElement {

    protected AbstractMessageValidation(String name) {
        super(name);
    }

    public abstract AbstractValidationRules getValidationRules();
}

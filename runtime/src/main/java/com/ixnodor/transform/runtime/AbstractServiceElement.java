/*
 * Base of the program's named elements: it keeps a fixed name and offers two hooks that do nothing
 * by default, init for generated constructors to call after set-up and onVariableUpdate for
 * variable changes.
 */
package com.ixnodor.transform.runtime;

/**
 * A named part of the program (message, mapping, flow...). Parsers, writers and validation rules
 * are built around the element they belong to.
 */
public abstract class AbstractServiceElement {

    /**
     * Set once by the constructor and never changed.
     */
    private final String name;

    protected AbstractServiceElement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Called by generated constructors once parser, writer and validators are in place; elements
     * that need more set-up do it here.
     */
    protected void init() {
    }

    /**
     * Told when one of the element's variables takes a new value, for example "messageObj" when a
     * parser creates the object it reads into. Elements that show or trace their variables
     * override this; by default nothing is kept.
     */
    public void onVariableUpdate(String name, ExternalObject value) {
    }
}

/*
 * Holds no functions, and its private constructor prevents instances, so the class serves only as
 * a name.
 */
package com.ixnodor.transform.runtime.swift;

/**
 * The namespace "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" that SWIFT
 * validation rules register for their XPath validations. The messages of the program register no
 * XPath expression, so no function is called through it; it holds none.
 */
public final class SwiftXPathFunctions {

    private SwiftXPathFunctions() {
    }
}

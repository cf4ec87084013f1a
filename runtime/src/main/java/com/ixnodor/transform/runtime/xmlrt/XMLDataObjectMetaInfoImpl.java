/*
 * Describes an XML record type through the generic record meta info; its only addition is a
 * compositor setter that returns this class, so construction calls can be chained.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

/**
 * Meta info of an XML record type: the fields of the record and how their elements follow each
 * other in the record's element (its compositor, kept by DataObjectMetaInfoImpl).
 */
public class XMLDataObjectMetaInfoImpl extends DataObjectMetaInfoImpl {

    private static final long serialVersionUID = 1L;

    public XMLDataObjectMetaInfoImpl(String name) {
        super(name);
    }

    public XMLDataObjectMetaInfoImpl setCompositor(Compositor compositor) {
        super.setCompositor(compositor);
        return this;
    }
}

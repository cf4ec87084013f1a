package com.ixnodor.transform.design.swift.runtime.common;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * What ParseSwiftGeneric and SerializeSwiftGeneric share: the generic message an object belongs
 * to, and the text of its data part alone in that message's own (universal) layout.
 * <p>
 * The generic message keeps the FIN text block (block 4) as its data part, between a fixed-width
 * header and trailer of its own layout. The FIN envelope around the text block is read and
 * written by the SWIFT runtime; only the text block goes through the generic message.
 */
final class SwiftGenericMessages {

    /** Width of the generic message's own header when its four header sections are empty. */
    static final int HEADER_WIDTH = 118;

    private SwiftGenericMessages() {
    }

    /**
     * The message of obj: the class "&lt;name&gt;ExternalMessage" beside obj's class, where name
     * is the message name the object carries.
     */
    static AbstractExternalMessage messageOf(ExternalObject obj) throws TransformException {
        if (!(obj instanceof ExternalObjectImpl)) {
            throw new TransformException("Not an external message object: " + (obj == null ? "null" : obj.getClass().getName()));
        }
        String name = ((ExternalObjectImpl) obj).getMessageName();
        String className = obj.getClass().getPackage().getName() + "." + name + "ExternalMessage";
        try {
            Class<?> cls = Class.forName(className, true, obj.getClass().getClassLoader());
            return (AbstractExternalMessage) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new TransformException("No external message " + name + " (" + className + "): " + e, e);
        }
    }

    /**
     * Reads text block fields (":tag:value" lines) in the layout of message and returns the
     * message object holding them; its header and trailer are left empty.
     */
    static ExternalObject parseText(AbstractExternalMessage message, String fields, TransformContext cxt) throws TransformException {
        StringBuilder sb = new StringBuilder(HEADER_WIDTH + fields.length());
        for (int i = 0; i < HEADER_WIDTH; i++) {
            sb.append(' ');
        }
        sb.append(fields);
        return (ExternalObject) message.parse(new StringInputSource(sb.toString()), cxt);
    }
}

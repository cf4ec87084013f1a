package com.ixnodor.transform.design.swift.runtime.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * What ParseSwiftGeneric and SerializeSwiftGeneric share: the generic message an object belongs
 * to, and its data part alone read and written in that message's own (universal) layout.
 * <p>
 * The generic message keeps the FIN text block (block 4) as its data part, one line per tag with
 * each part at its fixed width, between a fixed-width header and trailer of its own layout. The
 * FIN envelope around the text block is read and written by the SWIFT runtime; only the text
 * block goes through the generic message.
 */
final class SwiftGenericMessages {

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
     * Reads text block fields (":tag:value" lines, each in the generic message's own layout) into
     * data, through the data part of the generic message's parser alone. The parser's reading of
     * the data part is not public, so it is reached by reflection.
     */
    static void parseText(AbstractExternalMessage message, DataObject data, String fields, TransformContext cxt)
            throws TransformException {
        Object parser = field(message, "parser");
        try {
            Method init = method(parser.getClass(), "init", InputSource.class, TransformContext.class);
            Method createRecord = method(parser.getClass(), "createInputRecord", String.class, boolean.class);
            Method parseData = method(parser.getClass(), "parseRecordData", DataObject.class,
                    Class.forName("com.ixnodor.transform.runtime.universal.UniversalInputRecord"), TransformContext.class);
            init.invoke(parser, new StringInputSource(fields), cxt);
            Object record = createRecord.invoke(parser, fields, Boolean.FALSE);
            parseData.invoke(parser, data, record, cxt);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof TransformException) {
                throw (TransformException) e.getCause();
            }
            throw new TransformException("Reading the text block failed: " + e.getCause(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new TransformException("The parser of " + message.getName() + " cannot read a text block alone: " + e, e);
        }
    }

    private static Object field(Object owner, String name) throws TransformException {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new TransformException(e.toString(), e);
            }
        }
        throw new TransformException("No field " + name + " in " + owner.getClass().getName());
    }

    private static Method method(Class<?> cls, String name, Class<?>... types) throws NoSuchMethodException {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, types);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(cls.getName() + "." + name);
    }
}

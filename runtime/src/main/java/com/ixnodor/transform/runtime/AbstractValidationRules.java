/*
 * Generated rule classes implement validateObject and report failures through throwFieldInvalid.
 * That method builds a TransformException carrying the code, severity, rule name and field, and
 * passes it to the current exception handler. validate drives one run: it installs a new cascading
 * handler and the run's context, calls validateObject, merges what escaped with what was noted,
 * and finally restores the draconian handler and clears the context. Outside a run, reported
 * failures go to the draconian handler.
 */
package com.ixnodor.transform.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

/**
 * Base of generated validation rules. A validation run notes every cascadable rule failure and
 * goes on; at the end the first failure is thrown with the others as its cascaded exceptions. A
 * failure that is not cascadable stops the run at once.
 */
public abstract class AbstractValidationRules {

    /**
     * XPath validations registered for a message. The generated messages register none (no
     * XPath expression is in the program), so this list stays empty.
     */
    private static final List<String> XPATH_VALIDATIONS = Collections.emptyList();

    protected final AbstractServiceElement serviceElement;
    private final LinkedHashMap<String, String> namespaces = new LinkedHashMap<String, String>();
    private String currentRule;
    /**
     * Draconian between runs; validate installs a new cascading handler for each run and puts this
     * one back in its finally block.
     */
    private ExceptionHandler exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;
    private TransformContext transformContext;

    protected AbstractValidationRules(AbstractServiceElement serviceElement) {
        this.serviceElement = serviceElement;
    }

    /**
     * The log of the rules' class, where rules write what a failed look-up returned.
     */
    protected Log getLogger() {
        return LogFactory.getLog(getClass());
    }

    protected boolean isErrorEnabled() {
        return getLogger().isErrorEnabled();
    }

    protected boolean isTraceEnabled() {
        return getLogger().isTraceEnabled();
    }

    /**
     * The context of the validation running, whose properties (the caller's language...) rules
     * read; an empty one outside a validation.
     */
    protected TransformContext getTransformContext() {
        // A new empty context is made on each call outside a run, so properties set on it are not
        // kept.
        return transformContext != null ? transformContext : new TransformContext();
    }

    /**
     * Binds prefix to a namespace URI for the XPath validations of this message.
     */
    protected void startNamespaceMapping(String prefix, String namespaceURI) {
        namespaces.put(prefix, namespaceURI);
    }

    /**
     * Names the rule being checked, for error reports.
     */
    public void setCurrentRule(String rule) {
        this.currentRule = rule;
    }

    /**
     * Reports a failed rule.
     *
     * @param message    the error text
     * @param ruleName   the rule that failed
     * @param errorCode  the code reported for it
     * @param severity   for example "error"
     * @param cascadable whether validation goes on after it
     * @param obj        the record holding the field in error, or null
     * @param fieldIndex the field in error, or -1
     */
    public void throwFieldInvalid(String message, String ruleName, String errorCode, String severity,
            boolean cascadable, DataObject obj, int fieldIndex) throws TransformException {
        TransformException e = new TransformException(message);
        e.setErrorCode(errorCode);
        e.setSeverity(severity);
        e.setCascadable(cascadable);
        e.setInternalCode(ruleName);
        if (obj != null && fieldIndex >= 0) {
            // The field is attached only when both a record and a non-negative index are given; -1
            // or a null record leaves the error without a field.
            e.setField(obj, fieldIndex, null);
        }
        // Whether this returns or throws depends on the installed handler: inside validate the
        // cascading handler notes failures, outside it they go to the draconian one.
        exceptionHandler.onException(e);
    }

    /**
     * Same as the form without formatArgs and value: the message is already formatted with
     * formatArgs, and value (the offending value, if any) is kept out of the message.
     */
    public void throwFieldInvalid(String message, Object[] formatArgs, Object value, String ruleName, String errorCode,
            String severity, boolean cascadable, DataObject obj, int fieldIndex) throws TransformException {
        // formatArgs and value are not passed on, so the report is the same as the shorter form's.
        throwFieldInvalid(message, ruleName, errorCode, severity, cascadable, obj, fieldIndex);
    }

    /**
     * Runs the XPath validations registered for the message against target.
     */
    protected void executeXPathValidations(DataObject target) throws TransformException {
        // With the list empty, the loop body never runs and the call returns without checking
        // anything.
        for (String expression : XPATH_VALIDATIONS) {
            throw new TransformException(StandardRuntimeResource.format("SRT713", new Object[] {expression}));
        }
    }

    /**
     * Checks obj with the generated rules.
     */
    abstract void validateObject(DataObject obj) throws TransformException;

    void reportError(TransformException e) throws TransformException {
        exceptionHandler.onException(e);
    }

    /**
     * One validation run of obj.
     */
    void validate(DataObject obj, TransformContext cxt) throws TransformException {
        ExceptionHandler.CascadingExceptionHandler handler = new ExceptionHandler.CascadingExceptionHandler();
        exceptionHandler = handler;
        currentRule = null;
        transformContext = cxt;
        try {
            validateObject(obj);
        } catch (TransformException e) {
            // A TransformException that stops the run is merged with what was noted: the first
            // noted failure is thrown with e added, or e alone when nothing was noted.
            try {
                handler.throwExceptions();
            } catch (TransformException noted) {
                noted.addAll(e);
                throw noted;
            }
            throw e;
        } catch (RuntimeException e) {
            // An unchecked exception inside a rule becomes an SRT712 failure. It names the rule
            // last set by setCurrentRule (null if none since the run began) and is noted like any
            // other, so the run ends with it among the noted failures.
            TransformException te = new TransformException(StandardRuntimeResource.format("SRT712",
                    new Object[] {currentRule, e.toString()}), e);
            te.setInternalCode(currentRule);
            handler.onException(te);
        } finally {
            exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;
            transformContext = null;
        }
        // Reached after a clean run or a wrapped unchecked exception; it throws what was noted, if
        // anything.
        handler.throwExceptions();
    }
}

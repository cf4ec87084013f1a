/*
 * Gives the formula tests an object built like a flow, used only to reach the message registry
 * through AbstractMessageFlow's lookup methods, plus a helper that parses and validates the report
 * request. Every call to externalMessage or dailyReportRequest builds its own Program, so no state
 * is shared between calls. dailyReportRequest builds the JSON text by joining strings, parses it
 * with a context set to the json format, then validates with that same context. A thrown
 * TransformException is turned into one string, so tests compare a single value.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The program's messages found by name as a flow finds them (the flow itself runs nothing), and
 * the 016 report request checked with its own rules.
 */
final class Program extends AbstractMessageFlow {

    /**
     * Private, so instances exist only inside the static helpers; the string is the name handed to
     * AbstractMessageFlow's constructor.
     */
    private Program() {
        super("FormulaTestLookup");
    }

    static ExternalMessage externalMessage(String name) throws TransformException {
        return new Program().lookupExternalMessage(name);
    }

    /**
     * A daily report request (016's ach-customreport-request, read as JSON) with the two dates,
     * validated with languageSelected set when language is not null: "valid", or the rule code
     * and message of the first error.
     */
    static String dailyReportRequest(String startDate, String endDate, String language) throws Exception {
        InternalMessage message = new Program().lookupInternalMessage("ach-customreport-request");
        TransformContext cxt = new TransformContext();
        // Parse and validate share this context, so both the json format and the optional language
        // reach both steps.
        cxt.setProperty("message.format", "json");
        if (language != null) {
            cxt.setProperty("languageSelected", language);
        }
        // Every field but the two dates is fixed, so only the dates change between calls; with
        // startDate 2024/1/5 the text holds "startDate":"2024/1/5".
        DataObject request = message.parse(new StringInputSource("{\"reportFormat\":\"TXT\",\"reportDaily\":{"
                + "\"groupBy\":\"Tipo de transaccion\",\"txTypes\":\"22\",\"debtorAgent\":\"TODOS\",\"creditorAgent\":\"TODOS\","
                + "\"startDate\":\"" + startDate + "\",\"endDate\":\"" + endDate + "\"}}"), cxt);
        try {
            message.validate(request, cxt);
            return "valid";
        } catch (TransformException e) {
            // The rule code and message are joined by a colon and a space, giving strings like
            // "E34: ..." that the tests compare whole.
            return e.getErrorCode() + ": " + e.getMessage();
        }
    }

    /**
     * The run and variable hooks must exist because AbstractMessageFlow requires them; they return
     * empty or null because this flow is only used for lookups and never run.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) {
        return new Object[0];
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) {
        return null;
    }

    protected void clearVariables() {
    }

    public DataObject getVariables() {
        return null;
    }

    public DataObject createInputDataObject() {
        return null;
    }

    public DataObject createOutputDataObject() {
        return null;
    }
}

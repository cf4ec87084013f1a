/*
 * Normalises a raw SWIFT block-4 message, parses it into a SwiftGeneric object and passes that
 * object to the SwiftBlock4Translation sub-flow, whose four results become this flow's outputs.
 * Callers enter through runFlow or one of the two run0 overloads; each loads the four inputs into
 * the shared Variables object and calls executeInternal. That method runs the steps in a fixed
 * order: Custom9Activity cleans the text, Sequence30685499Activity creates and fills the parsed
 * object, and Invoke1Activity runs the sub-flow and copies its results into slots 8 to 11. If
 * cleaning or the sub-flow call fails, the exception is recorded in the ex slot and
 * Custom1Activity fills the outputs with error details instead; a parse failure is recorded too,
 * but the sub-flow is still invoked. InputVariables and OutputVariables give the same inputs and
 * outputs their own 0-based layouts for the DataObject entry point.
 */
package com.evsano.flow.swifttoswiftblock4;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each instance keeps one Variables object in _variables and reuses it across runs; runFlow clears
 * it first, while the run0 overloads overwrite input slots 0 to 3 before running.
 */
public class SwiftToSwiftBlock4 extends AbstractMessageFlow {

        //Constants
        public static final String  EMPTY_STRING ="";
            /**
             * Exception code that Custom1Activity assigns to every cascaded exception whose code
             * is missing or does not start with FMT.
             */
            public static final String FMT_XFORM_TO_SWIFT_009 = "FMT_XFORM_TO_SWIFT_009";


        /**
         * Handle for the SwiftGeneric external message, looked up on first use in Create1Activity
         * and kept for later runs on this instance.
         */
        ExternalMessage
        SwiftGeneric_SO;

        /**
         * Handle for the SwiftBlock4Translation sub-flow, looked up lazily by Invoke1Activity and
         * reused afterwards.
         */
        MessageFlow
        SwiftBlock4Translation_SO;

        /**
         * _stopped is set only by Stop1Activity; _resume is reset to false at the start of each
         * run and decides whether executeInternal carries on after a stop or returns.
         */
        boolean
            _stopped,
            _resume;

        /**
         * Passes the flow name SwiftToSwiftBlock4 to AbstractMessageFlow.
         */
        public SwiftToSwiftBlock4()
        {
            super("SwiftToSwiftBlock4");
        }

        /**
         * Creates a SwiftGeneric object and stores it in slot 5 (swiftGenericObj), where
         * Custom3Activity expects to find it; setSwiftGenericObj accepts only a
         * SwiftGenericExternalObject.
         */
        private void Create1Activity()
            throws TransformException, RemoteException, NamingException
        {
            activityEnteredTrace("Create1", "Create SwiftGeneric");

            // The lookup happens once per flow instance, and later runs reuse the cached handle.
            if (SwiftGeneric_SO == null)
            {  SwiftGeneric_SO = lookupExternalMessage("SwiftGeneric");
            }
            _variables.setSwiftGenericObj(SwiftGeneric_SO.createObject());

            return;
        }

        /**
         * Wraps the cleaned block-4 text in fixed header text, parses it into the object
         * Create1Activity stored in slot 5, and sets status to false. It must run after
         * Custom9Activity, which leaves rawIn as upper-cased ASCII, and after Create1Activity,
         * because the cast of field 5 needs the created object.
         */
        private void Custom3Activity()
            throws TransformException, RemoteException, NamingException
        {
            activityEnteredTrace("Custom3", "Parse Swift");


            // ParseSwiftGeneric only needs block 4, so the raw input is wrapped in dummy headers and a block terminator


            String theBlock4 = "{1:F01TESTHKHXXXXX0000000000}" +
                                            "{2:O1991511130408DEMOUGKAAXXX53141312771304081711N}" +
                                            "{4:\r\n";
            // rawIn is replaced by the wrapped form, so any later reader sees header + body +
            // "-}": a body of :20:REF\r\n becomes the header text, then :20:REF\r\n, then -}. Both
            // pieces are encoded as ASCII to match the bytes Custom9Activity wrote.
            _variables.setRawIn(BinaryFunctions.plus(BinaryFunctions.plus(BinaryFunctions.stringToBinary(theBlock4, "ascii"),_variables.getRawIn()),BinaryFunctions.stringToBinary("-}", "ascii")));



            // The parser writes into the SwiftGenericExternalObject in slot 5, the same object
            // Invoke1Activity later hands to the sub-flow.
            BNYToSWIFTFunctionsFunctions.ParseSwiftGeneric(

                    _variables.getRawIn(),

                    (SwiftGenericExternalObject)_variables.getField(5),

                    getTransformContext());

            // status starts as false; on the normal path Invoke1Activity overwrites slot 8 with
            // the sub-flow's first result.
            _variables.setStatus(false);



            return;
        }

        /**
         * Runs creation and then parsing, in that order; an exception from either reaches
         * executeInternal, which records it and still calls Invoke1Activity.
         */
        private void Sequence30685499Activity()
            throws TransformException, RemoteException, NamingException
        {
            activityEnteredTrace("Sequence30685499", "Sequence1");

            Create1Activity();

            Custom3Activity();

            return;
        }

        /**
         * Turns the recorded exception into the flow's error outputs. It first relabels the code
         * of every cascaded exception, then sets status to false, exText to the exception's text,
         * exCode to the code derived from flowName and exText, and rawMsgOut to the original,
         * uncleaned input.
         */
        private void Custom1Activity()
            throws TransformException, RemoteException, NamingException
        {
            activityEnteredTrace("Custom1", "set status");

            // With no exception in slot 6 there is nothing to report, and the outputs keep their
            // current values.
            if (!_variables.isNotNull(6))
            {  return;
            }
            // Gathers the exception and its cascaded exceptions into one section so that each can
            // be relabelled in the loop.
            DataObjectSection ex = DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getEx());
            for (int ex_i = 0,ex_n = ex.getElementCount(); ex_i < ex_n; ++ex_i)
            {
                DataObject ex_temp = ex.getElement(ex_i);
                // Field 2 of each exception element is the value that is tested and rewritten
                // below.
                if (!ex_temp.isNull(2))
                {
                    // Codes already starting with FMT, in any letter case, stay as they are. Any
                    // other code is kept inside Internal-Code: code SWF12 with Internal-Code E7
                    // becomes Internal-Code SWF12_E7 and code FMT_XFORM_TO_SWIFT_009.
                    if (!TextFunctions.startsWithIgnoreCase((String)ex_temp.getFieldCheckNull(2),"FMT"))
                    {
                        String internalCode = DataObjectFunctions.getExceptionProperty(ex_temp,"Internal-Code");
                        DataObjectFunctions.setExceptionProperty(ex_temp,"Internal-Code",TextFunctions.concat(TextFunctions.concat((String)ex_temp.getFieldCheckNull(2),"_"),internalCode));
                        ex_temp.setField(2,FMT_XFORM_TO_SWIFT_009);
                    }
                }
                else
                {
                    // A missing code gets the fixed code directly, and Internal-Code is left
                    // unchanged.
                    ex_temp.setField(2,FMT_XFORM_TO_SWIFT_009);
                }
            }

            // status is forced to false whenever an exception has been recorded.
            _variables.setStatus(false);

            // exText is built from the exception in slot 6 after the relabelling loop has run.
            _variables.setExText(DataObjectFunctions.toText((TransformException) _variables.getEx()));

            // exText must be set first because it is the second argument here; flowName comes from
            // Custom9Activity.
            _variables.setExCode(Transformation_FlowsFunctions.set_ExceptionCode(_variables.getFlowName(),_variables.getExText()));

            // rawMsgOut returns rawInTemp, the input text saved before upper-casing and wrapping,
            // re-encoded as ASCII bytes.
            _variables.setRawMsgOut(BinaryFunctions.toASCIIBinary(FormatFunctions.toText(_variables.getRawInTemp())));
            return;
        }

        /**
         * Exception-handling sequence called from the catch blocks around Custom9Activity and
         * Invoke1Activity; it only delegates to Custom1Activity.
         */
        private void Sequence11988465Activity()
            throws TransformException, RemoteException, NamingException
        {
            activityEnteredTrace("Sequence11988465", "Exception Handling");

            Custom1Activity();

            return;
        }

        /**
         * Marks the flow as stopped; executeInternal returns after calling it unless _resume is
         * true.
         */
        private void Stop1Activity()
            throws TransformException, RemoteException, NamingException
        {
            activityEnteredTrace("Stop1", "Stop");

            _stopped = true;
            return;
        }

        /**
         * Only traces entry and leaves the variables untouched.
         */
        private void Start1Activity()
            throws TransformException, RemoteException, NamingException
        {
            activityEnteredTrace("Start1", "Start");

            return;
        }

        /**
         * Normalises the input before parsing. It keeps the untouched text in rawInTemp for error
         * output, then upper-cases it, turns every underscore into a hyphen, collapses a doubled
         * CRLF into one and writes the result back to rawIn as ASCII bytes. It also sets flowName,
         * which Invoke1Activity and Custom1Activity read, and clears exCode.
         */
        private void Custom9Activity()
            throws TransformException, RemoteException, NamingException
        {
            activityEnteredTrace("Custom9", "UpperCaseandTrimTraillingSpaces(rawMsgIn)");

			String rawIn_Temp = EMPTY_STRING;

        // Saved before any change so that Custom1Activity can return the original text if a later
        // step fails.
        _variables.setRawInTemp(FormatFunctions.toText(_variables.getRawIn()));

			// Convert to upper case
			rawIn_Temp =  TextFunctions.upper(FormatFunctions.toText(_variables.getRawIn()));

            // Hyphens replace underscores after upper-casing; for example ab_c\r\n\r\n:20:x ends
            // up as AB-C\r\n:20:X once the blank line below is collapsed.
            rawIn_Temp = TextFunctions.replace(rawIn_Temp, "_", "-");

            // flowName exists only once this step has run; Invoke1Activity passes it to the
            // sub-flow and Custom1Activity uses it to build exCode.
            _variables.setFlowName("SwiftToSwiftBlock4");

            // exCode starts empty so that a run that does not fail still has a value in slot 11.
            _variables.setExCode(EMPTY_STRING);

			// Collapse blank lines (\r\n\r\n) into a single \r\n
			rawIn_Temp = TextFunctions.replace(rawIn_Temp,"\r\n\r\n","\r\n");

			//convert it to binary
                        _variables.setRawIn(BinaryFunctions.stringToBinary(rawIn_Temp, "ascii"));

            return;
        }

        /**
         * Runs the SwiftBlock4Translation sub-flow in a new context with three arguments: flowName
         * from slot 4, the parsed object from slot 5 and the constant true. Its four results are
         * copied by position into slots 8 to 11.
         */
        private void Invoke1Activity()
            throws TransformException, RemoteException, NamingException
        {
            activityEnteredTrace("Invoke1", "Invoke");

            if (SwiftBlock4Translation_SO == null)
            {  SwiftBlock4Translation_SO = lookupMessageFlow("SwiftBlock4Translation");
            }
            TransformContext Invoke1cxt = createNewContext();

            Object [] messageFlowResult =
                SwiftBlock4Translation_SO.run(
                    new Object[]{
                        (String)_variables.getField(4),
                        (DataObject)_variables.getField(5),
                        Wrapper.boxBoolean(true)
                    }, Invoke1cxt);
            // Result order must match the output slots: index 0 to status, 1 to rawMsgOut, 2 to
            // exText, 3 to exCode; runFlow and both run0 methods later cast these slots to
            // Boolean, byte[], String and String.
            _variables.setField(8,messageFlowResult[0]);
            _variables.setField(9,messageFlowResult[1]);
            _variables.setField(10,messageFlowResult[2]);
            _variables.setField(11,messageFlowResult[3]);

            return;
        }

        /**
         * runFlow calls this before loading inputs; the run0 overloads do not.
         */
        protected void clearVariables() {
            _variables.reset();
        }
        /**
         * Array entry point. It requires four arguments, converts them and checks them for null in
         * the order rawIn, SRYear, validationFlag, serverName (slots 0 to 3), runs the flow and
         * returns slots 8 to 11 as an array.
         */
        protected Object[] run0(Object[] processArgs_, TransformContext cxt)
                throws TransformException, RemoteException {
            ensureVariableCount(processArgs_, 4);
            _variables.setField(0, Parsing.toBinaryTypeObject(processArgs_[0]));
            ensureInputVariableNotNull(0);
            _variables.setField(1, Parsing.toStringTypeObject(processArgs_[1]));
            ensureInputVariableNotNull(1);
            // validationFlag is stored as passed, without a Parsing conversion, unlike the other
            // three arguments.
            _variables.setField(2, processArgs_[2]);
            ensureInputVariableNotNull(2);
            _variables.setField(3, Parsing.toStringTypeObject(processArgs_[3]));
            ensureInputVariableNotNull(3);
            executeInternal();
            // The outputs are checked only after executeInternal returns, and in the same order as
            // the returned array.
            ensureOutputVariableNotNull(8);
            ensureOutputVariableNotNull(9);
            ensureOutputVariableNotNull(10);
            ensureOutputVariableNotNull(11);

            return new Object[] {
                (Boolean)_variables.getField(8),
                (byte[])_variables.getField(9),
                (String)_variables.getField(10),
                (String)_variables.getField(11),
            };
        }

        /**
         * DataObject entry point. It reads the four inputs by index from an object laid out like
         * InputVariables, runs the flow and returns an OutputVariables whose indices 0 to 3 hold
         * status, rawMsgOut, exText and exCode.
         */
        protected DataObject run0(DataObject processArgs_, TransformContext cxt)
                throws TransformException, RemoteException {
            _variables.setField(0, (byte[])processArgs_.getField(0));
            ensureInputVariableNotNull(0);
            _variables.setField(1, (String)processArgs_.getField(1));
            ensureInputVariableNotNull(1);
            _variables.setField(2, (Boolean)processArgs_.getField(2));
            ensureInputVariableNotNull(2);
            _variables.setField(3, (String)processArgs_.getField(3));
            ensureInputVariableNotNull(3);
            executeInternal();

            DataObject outputObj = createOutputDataObject();
            // Each value is copied into the output object before its working slot is checked;
            // slots 8 to 11 map to output indices 0 to 3.
            outputObj.setField(0, (Boolean)_variables.getField(8));
            ensureOutputVariableNotNull(8);
            outputObj.setField(1, (byte[])_variables.getField(9));
            ensureOutputVariableNotNull(9);
            outputObj.setField(2, (String)_variables.getField(10));
            ensureOutputVariableNotNull(10);
            outputObj.setField(3, (String)_variables.getField(11));
            ensureOutputVariableNotNull(11);

            return outputObj;
        }

        /**
         * Typed entry point used by main. It clears all variables, sets the four inputs through
         * the typed setters, runs the flow and returns status, rawMsgOut, exText and exCode in
         * that order.
         */
        public Object[] runFlow(byte[] _rawIn_,

    String _SRYear_,

    boolean _validationFlag_,

    String _serverName_ )
            throws TransformException, RemoteException {
        // Clearing first nulls reference fields such as ex and rawInTemp, so values left by an
        // earlier run on this instance do not carry into this one.
        clearVariables();
        _variables.setRawIn(_rawIn_);
        _variables.setSRYear(_SRYear_);
        _variables.setValidationFlag(_validationFlag_);
        _variables.setServerName(_serverName_);
        executeInternal();
        ensureOutputVariableNotNull(8);
        ensureOutputVariableNotNull(9);
        ensureOutputVariableNotNull(10);
        ensureOutputVariableNotNull(11);
        return new Object[] {
            (Boolean)_variables.getField(8),
            (byte[])_variables.getField(9),
            (String)_variables.getField(10),
            (String)_variables.getField(11),
            };}

     /**
      * Drives the steps in order: Start1, Custom9 (normalise), Sequence30685499 (create and
      * parse), Invoke1 (sub-flow), then Stop1. Each exception is recorded in slot 6, either as the
      * first one or merged with addAll into the one already there, and is then handled per stage
      * as noted below. Exceptions thrown inside any catch block, including from the handler
      * itself, reach the outer catch and handleException.
      */
     private void executeInternal()
            throws TransformException, RemoteException
        {
        init();
            try {
                    // Both flags are reset per run because the flow object and its fields are
                    // reused.
                    _stopped = false;
                    _resume = false;

                    Start1Activity();
        // Stage 1, normalisation. On failure the exception handler fills the error outputs and the
        // flow stops without parsing or calling the sub-flow, unless _resume is true.
        try{
                Custom9Activity();
            }
            catch (TransformException ex) {
        {
        // The first exception of a run is stored as it is; later ones are added to it, so slot 6
        // always holds a single exception carrying all of them.
        if (_variables.isNull(6))
        {
            _variables.setEx(ex);
        }
        else
        {
            ensureVariableNotNull(6);
            ((TransformException)_variables.getEx()).addAll(ex);
        }
        // Fills status, exText, exCode and rawMsgOut from the recorded exception.
        Sequence11988465Activity();
        if (_stopped)
        {
        return;
        }
        // Unless _resume has been set, the return below ends the run, and the outputs come from
        // the exception handler.
        Stop1Activity();
        if (_resume)
        {
            _resume = false;
        }
        else
        {
            return;
        }
        }
            }
            catch (Exception ex_tt) {
            // Wrap the normal java exceptions into a TransformException.
            TransformException ex = toTransformException(ex_tt);
        {
        // Same recording as the branch above, for exceptions that were not TransformExceptions and
        // have been converted by toTransformException.
        if (_variables.isNull(6))
        {
            _variables.setEx(ex);
        }
        else
        {
            ensureVariableNotNull(6);
            ((TransformException)_variables.getEx()).addAll(ex);
        }
        Sequence11988465Activity();
        if (_stopped)
        {
        return;
        }
        Stop1Activity();
        if (_resume)
        {
            _resume = false;
        }
        else
        {
            return;
        }
        }
            }
            // Stage 2, create and parse. A failure here is recorded in slot 6 but does not call
            // the exception handler directly: the sub-flow is still invoked with whatever slot 5
            // holds, and the flow stops afterwards.
            try {
                Sequence30685499Activity();
                if (_stopped)
                {
                return;
                }

           }
            catch (TransformException ex) {
        {
        // Records the parse failure before the sub-flow is tried.
        if (_variables.isNull(6))
        {
            _variables.setEx(ex);
        }
        else
        {
            ensureVariableNotNull(6);
            ((TransformException)_variables.getEx()).addAll(ex);
        }
        // The sub-flow still runs after a parse failure; the exception handler fills the error
        // outputs only if this call fails too.
        try{
                Invoke1Activity();
            }
            catch (TransformException ex_1) {
        {
        // On this path the parse exception is already in slot 6, so the sub-flow exception takes
        // the else branch and is merged into it.
        if (_variables.isNull(6))
        {
            _variables.setEx(ex_1);
        }
        else
        {
            ensureVariableNotNull(6);
            ((TransformException)_variables.getEx()).addAll(ex_1);
        }
        Sequence11988465Activity();
        if (_stopped)
        {
        return;
        }
        Stop1Activity();
        if (_resume)
        {
            _resume = false;
        }
        else
        {
            return;
        }
        }
            }
            catch (Exception ex_1tt) {
            // Wrap the normal java exceptions into a TransformException.
            TransformException ex_1 = toTransformException(ex_1tt);
        {
        if (_variables.isNull(6))
        {
            _variables.setEx(ex_1);
        }
        else
        {
            ensureVariableNotNull(6);
            ((TransformException)_variables.getEx()).addAll(ex_1);
        }
        Sequence11988465Activity();
        if (_stopped)
        {
        return;
        }
        Stop1Activity();
        if (_resume)
        {
            _resume = false;
        }
        else
        {
            return;
        }
        }
            }
        // Whether or not the sub-flow failed, this path stops here; the Invoke1Activity call
        // further down is reached only when parsing succeeded.
        Stop1Activity();
        if (_resume)
        {
            _resume = false;
        }
        else
        {
            return;
        }
        }
            }
            catch (Exception extt) {
            // Wrap the normal java exceptions into a TransformException.
            TransformException ex = toTransformException(extt);
        {
        // Same handling as the TransformException branch above, for other exceptions from creation
        // or parsing after conversion.
        if (_variables.isNull(6))
        {
            _variables.setEx(ex);
        }
        else
        {
            ensureVariableNotNull(6);
            ((TransformException)_variables.getEx()).addAll(ex);
        }
        // As in the branch above, the sub-flow is tried even though creation or parsing failed.
        try{
                Invoke1Activity();
            }
            catch (TransformException ex_1) {
        {
        if (_variables.isNull(6))
        {
            _variables.setEx(ex_1);
        }
        else
        {
            ensureVariableNotNull(6);
            ((TransformException)_variables.getEx()).addAll(ex_1);
        }
        Sequence11988465Activity();
        if (_stopped)
        {
        return;
        }
        Stop1Activity();
        if (_resume)
        {
            _resume = false;
        }
        else
        {
            return;
        }
        }
            }
            catch (Exception ex_1tt) {
            // Wrap the normal java exceptions into a TransformException.
            TransformException ex_1 = toTransformException(ex_1tt);
        {
        if (_variables.isNull(6))
        {
            _variables.setEx(ex_1);
        }
        else
        {
            ensureVariableNotNull(6);
            ((TransformException)_variables.getEx()).addAll(ex_1);
        }
        Sequence11988465Activity();
        if (_stopped)
        {
        return;
        }
        Stop1Activity();
        if (_resume)
        {
            _resume = false;
        }
        else
        {
            return;
        }
        }
            }
        Stop1Activity();
        if (_resume)
        {
            _resume = false;
        }
        else
        {
            return;
        }
        }
            }
        // Stage 3, the normal path after a successful parse. On success the sub-flow's results are
        // the outputs; on failure the exception handler sets them instead.
        try{
                Invoke1Activity();
            }
            catch (TransformException ex) {
        {
        if (_variables.isNull(6))
        {
            _variables.setEx(ex);
        }
        else
        {
            ensureVariableNotNull(6);
            ((TransformException)_variables.getEx()).addAll(ex);
        }
        Sequence11988465Activity();
        if (_stopped)
        {
        return;
        }
        Stop1Activity();
        if (_resume)
        {
            _resume = false;
        }
        else
        {
            return;
        }
        }
            }
            catch (Exception ex_tt) {
            // Wrap the normal java exceptions into a TransformException.
            TransformException ex = toTransformException(ex_tt);
        {
        // Runtime exceptions from the sub-flow call are converted and then handled the same way as
        // TransformExceptions.
        if (_variables.isNull(6))
        {
            _variables.setEx(ex);
        }
        else
        {
            ensureVariableNotNull(6);
            ((TransformException)_variables.getEx()).addAll(ex);
        }
        Sequence11988465Activity();
        if (_stopped)
        {
        return;
        }
        Stop1Activity();
        if (_resume)
        {
            _resume = false;
        }
        else
        {
            return;
        }
        }
            }
        // Normal end: Stop1Activity is called, and the run returns unless _resume has been set.
        Stop1Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            catch (Exception ex_tt) {
               // init() is called before this try block, so only exceptions thrown after it,
               // including those raised inside the catch blocks above, arrive here.
               handleException(ex_tt);
            }
        }

        /**
         * Command-line runner. It expects exactly four arguments (an input file path, SRYear, a
         * boolean validation flag and serverName) and prints each output on its own line.
         */
        public static void main(String args[]) throws Exception{
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 4) {
            System.out.println("Invalid number of arguments");
            return;
        }
        SwiftToSwiftBlock4 flow = new SwiftToSwiftBlock4();
        // The whole file is read into bytes, and args[2] is converted with Parsing.parseBoolean.
        Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(),args[1],Parsing.parseBoolean(args[2]),args[3]);
        for(int i = 0; i < ret.length; i++) {
            // rawMsgOut is written as raw bytes because printing a byte[] through println would
            // show only the array's type and hash code.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
}
        /**
         * Working storage for one run, with fixed indices: inputs rawIn, SRYear, validationFlag
         * and serverName (0 to 3), locals flowName, swiftGenericObj, ex and rawInTemp (4 to 7),
         * and outputs status, rawMsgOut, exText and exCode (8 to 11). The flow reads and writes
         * these both through typed accessors and by index, so the order in getMetaInfoForClass,
         * getField0 and setField0 must stay aligned.
         */
        public static class Variables extends AbstractNormalizedObject
                implements NormalizedObject {

            /**
             * Static, so it is shared by every instance; getMetaInfoForClass builds it once.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private byte[] _rawIn;

            private String _SRYear;

            private boolean _validationFlag;

            private String _serverName;

            private String _flowName;

            /**
             * Holds only a SwiftGenericExternalObject; setSwiftGenericObj checks the type.
             */
            private DataObject _swiftGenericObj;

            /**
             * Holds the run's recorded TransformException, or null when none has been recorded;
             * setEx checks the type.
             */
            private DataObject _ex;

            /**
             * The input as text before normalisation, returned as rawMsgOut when the run fails.
             */
            private String _rawInTemp;

            /**
             * A primitive, so the field itself is never null; presence is tracked only through the
             * index-8 null flag.
             */
            private boolean _status;

            private byte[] _rawMsgOut;

            private String _exText;

            private String _exCode;

            // -- Namespace declarations.
            public static final String TARGET_NAMESPACE = null;

            // -- Type declarations.
            public static final String THIS_TYPE = "Variables";

            static {
                getMetaInfoForClass();
            }

            public Variables() {
                reset();
            }

            /**
             * Nulls every reference field; validationFlag and status are not assigned here.
             */
            public void reset() {
                super.reset();

                _rawIn = null;

                _SRYear = null;

                _serverName = null;

                _flowName = null;

                _swiftGenericObj = null;

                _ex = null;

                _rawInTemp = null;

                _rawMsgOut = null;

                _exText = null;

                _exCode = null;
            }

            // -- RawIn

            public final byte[] getRawIn() {
                super.ensureNotNull(0);
                return (_rawIn);
            }

            public final void setRawIn(byte[] value) {
                // Setters keep the index's null flag in step with the value, and the flow's isNull
                // and isNotNull checks on indices depend on that flag.
                super.setNull(0, (value == null));
                _rawIn = (value);
            }

            // -- SRYear

            public final String getSRYear() {
                super.ensureNotNull(1);
                return (_SRYear);
            }

            public final void setSRYear(String value) {
                super.setNull(1, (value == null));
                _SRYear = (value);
            }

            // -- ValidationFlag

            public final boolean getValidationFlag() {
                super.ensureNotNull(2);
                return (_validationFlag);
            }

            public final void setValidationFlag(boolean value) {
                // A primitive can't be null, so setting it always marks index 2 as present.
                super.setNotNull(2);
                _validationFlag = (value);
            }

            // -- ServerName

            public final String getServerName() {
                super.ensureNotNull(3);
                return (_serverName);
            }

            public final void setServerName(String value) {
                super.setNull(3, (value == null));
                _serverName = (value);
            }

            // -- FlowName

            public final String getFlowName() {
                super.ensureNotNull(4);
                return (_flowName);
            }

            public final void setFlowName(String value) {
                super.setNull(4, (value == null));
                _flowName = (value);
            }

            // -- swiftGenericObj

            public final DataObject getSwiftGenericObj() {
                super.ensureNotNull(5);
                return (_swiftGenericObj);
            }

            public final void setSwiftGenericObj(DataObject value) {
                super.setNull(5, (value == null));
                if (value != null && !(value instanceof SwiftGenericExternalObject))
                    throwTypeMismatch(5);
                _swiftGenericObj = (value);
            }

            // -- Ex

            public final DataObject getEx() {
                super.ensureNotNull(6);
                return (_ex);
            }

            /**
             * executeInternal's isNull(6) checks rely on the flag set here: the first exception is
             * stored through setEx, and later ones are merged into it through getEx.
             */
            public final void setEx(DataObject value) {
                super.setNull(6, (value == null));
                if (value != null && !(value instanceof TransformException))
                    throwTypeMismatch(6);
                _ex = (value);
            }

            // -- RawInTemp

            public final String getRawInTemp() {
                super.ensureNotNull(7);
                return (_rawInTemp);
            }

            public final void setRawInTemp(String value) {
                super.setNull(7, (value == null));
                _rawInTemp = (value);
            }

            // -- Status

            public final boolean getStatus() {
                super.ensureNotNull(8);
                return (_status);
            }

            public final void setStatus(boolean value) {
                super.setNotNull(8);
                _status = (value);
            }

            // -- rawMsgOut

            public final byte[] getRawMsgOut() {
                super.ensureNotNull(9);
                return (_rawMsgOut);
            }

            public final void setRawMsgOut(byte[] value) {
                super.setNull(9, (value == null));
                _rawMsgOut = (value);
            }

            // -- ExText

            public final String getExText() {
                super.ensureNotNull(10);
                return (_exText);
            }

            public final void setExText(String value) {
                super.setNull(10, (value == null));
                _exText = (value);
            }

            // -- ExCode

            public final String getExCode() {
                super.ensureNotNull(11);
                return (_exCode);
            }

            public final void setExCode(String value) {
                super.setNull(11, (value == null));
                _exCode = (value);
            }

            /**
             * Index-based read in the same order as the metadata; booleans are boxed with
             * Wrapper.boxBoolean, and unknown indices fall through to the superclass.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _rawIn;

                    case 1:
                        return _SRYear;

                    case 2:
                        return Wrapper.boxBoolean(_validationFlag);

                    case 3:
                        return _serverName;

                    case 4:
                        return _flowName;

                    case 5:
                        return _swiftGenericObj;

                    case 6:
                        return _ex;

                    case 7:
                        return _rawInTemp;

                    case 8:
                        return Wrapper.boxBoolean(_status);

                    case 9:
                        return _rawMsgOut;

                    case 10:
                        return _exText;

                    case 11:
                        return _exCode;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index-based write that casts each value to its slot's type, so a value of the wrong
             * type raises ClassCastException, and a null for slot 2 or 8 raises
             * NullPointerException on unboxing. Unlike the typed setters, it does not change the
             * null flags itself.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        _rawIn = (byte[]) value;
                        break;

                    case 1:
                        _SRYear = (String) value;
                        break;

                    case 2:
                        _validationFlag = ((Boolean) value).booleanValue();
                        break;

                    case 3:
                        _serverName = (String) value;
                        break;

                    case 4:
                        _flowName = (String) value;
                        break;

                    case 5:
                        _swiftGenericObj = (DataObject) value;
                        break;

                    case 6:
                        _ex = (DataObject) value;
                        break;

                    case 7:
                        _rawInTemp = (String) value;
                        break;

                    case 8:
                        _status = ((Boolean) value).booleanValue();
                        break;

                    case 9:
                        _rawMsgOut = (byte[]) value;
                        break;

                    case 10:
                        _exText = (String) value;
                        break;

                    case 11:
                        _exCode = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Slots 5 and 6 are the two sections in the metadata; this supplies their element
             * types, SwiftGenericExternalObject and TransformException.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject retObj = null;
                switch (sectionIndex) {
                case 5:
                    retObj = new SwiftGenericExternalObject();
                    break;
                case 6:
                    retObj = new TransformException();
                    break;
                default:
                    retObj = super.createSectionElement(sectionIndex, parentSection);
                }
                return retObj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section's index as present before building the section from its metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Builds the metadata on the first call, and the static initializer makes that call
             * when the class loads. Entries are listed in field-index order, and the scope
             * property tags each one as INPUT, LOCAL or OUTPUT.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                    metaInfo.initFields(new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE,
                     false).setProperty("scope", "INPUT")
                    , new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE,
                     false).setProperty("scope", "INPUT")
                    , new FieldMetaInfoImpl("validationFlag", DesignerTypes.BOOLEAN_TYPE,
                     false).setProperty("scope", "INPUT")
                    , new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE,
                     false).setProperty("scope", "INPUT")
                    , new FieldMetaInfoImpl("flowName", DesignerTypes.STRING_TYPE,
                     false).setProperty("scope", "LOCAL")
                    , new SectionMetaInfoImpl(null, "swiftGenericObj", 0, 1)
                     .setProperty("scope", "LOCAL")
                    , new SectionMetaInfoImpl(null, "ex", 0, 1)
                     .setProperty("scope", "LOCAL")
                    , new FieldMetaInfoImpl("rawInTemp", DesignerTypes.STRING_TYPE,
                     false).setProperty("scope", "LOCAL")
                    , new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE,
                     false).setProperty("scope", "OUTPUT")
                    , new FieldMetaInfoImpl("rawMsgOut", DesignerTypes.BINARY_TYPE,
                     false).setProperty("scope", "OUTPUT")
                    , new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE,
                     false).setProperty("scope", "OUTPUT")
                    , new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE,
                     false).setProperty("scope", "OUTPUT")
                    });
                }
                return metaInfo;
            }

            /**
             * Matches only the exact name Variables; a null argument throws NullPointerException
             * from equals.
             */
            public boolean instanceOf(String type) {
                if (type.equals(THIS_TYPE)) {
                    return true;
                }
                return false;
            }

            private static final long serialVersionUID = 4201397119075703056L;
    }

    /**
     * Input layout for the DataObject entry point, holding the same four inputs as Variables at
     * the same indices 0 to 3 so that run0(DataObject) can read them by index.
     */
    public static class InputVariables extends AbstractNormalizedObject
                implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            private byte[] _rawIn;

            private String _SRYear;

            private boolean _validationFlag;

            private String _serverName;

            // -- Namespace declarations.
            public static final String TARGET_NAMESPACE = null;

            // -- Type declarations.
            public static final String THIS_TYPE = "InputVariables";

            static {
                getMetaInfoForClass();
            }

            public InputVariables() {
                reset();
            }

            /**
             * validationFlag is not assigned by reset.
             */
            public void reset() {
                super.reset();

                _rawIn = null;

                _SRYear = null;

                _serverName = null;
            }

            // -- RawIn

            public final byte[] getRawIn() {
                super.ensureNotNull(0);
                return (_rawIn);
            }

            public final void setRawIn(byte[] value) {
                super.setNull(0, (value == null));
                _rawIn = (value);
            }

            // -- SRYear

            public final String getSRYear() {
                super.ensureNotNull(1);
                return (_SRYear);
            }

            public final void setSRYear(String value) {
                super.setNull(1, (value == null));
                _SRYear = (value);
            }

            // -- ValidationFlag

            public final boolean getValidationFlag() {
                super.ensureNotNull(2);
                return (_validationFlag);
            }

            public final void setValidationFlag(boolean value) {
                super.setNotNull(2);
                _validationFlag = (value);
            }

            // -- ServerName

            public final String getServerName() {
                super.ensureNotNull(3);
                return (_serverName);
            }

            public final void setServerName(String value) {
                super.setNull(3, (value == null));
                _serverName = (value);
            }

            /**
             * Indices follow the order of the metadata below; index 2 is returned boxed.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _rawIn;

                    case 1:
                        return _SRYear;

                    case 2:
                        return Wrapper.boxBoolean(_validationFlag);

                    case 3:
                        return _serverName;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Same casting rules as Variables.setField0; a null value for index 2 fails on
             * unboxing.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        _rawIn = (byte[]) value;
                        break;

                    case 1:
                        _SRYear = (String) value;
                        break;

                    case 2:
                        _validationFlag = ((Boolean) value).booleanValue();
                        break;

                    case 3:
                        _serverName = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This layout has no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject retObj = null;
                switch (sectionIndex) {
                default:
                    retObj = super.createSectionElement(sectionIndex, parentSection);
                }
                return retObj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lists only the four INPUT entries, in index order.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                    metaInfo.initFields(new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE,
                     false).setProperty("scope", "INPUT")
                    , new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE,
                     false).setProperty("scope", "INPUT")
                    , new FieldMetaInfoImpl("validationFlag", DesignerTypes.BOOLEAN_TYPE,
                     false).setProperty("scope", "INPUT")
                    , new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE,
                     false).setProperty("scope", "INPUT")
                    });
                }
                return metaInfo;
            }

            public boolean instanceOf(String type) {
                if (type.equals(THIS_TYPE)) {
                    return true;
                }
                return false;
            }

            private static final long serialVersionUID = 2711376974094196335L;
    }

    /**
     * Output layout that moves status, rawMsgOut, exText and exCode from Variables slots 8 to 11
     * down to indices 0 to 3, in the same order as the array runFlow returns.
     */
    public static class OutputVariables extends AbstractNormalizedObject
                implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            private boolean _status;

            private byte[] _rawMsgOut;

            private String _exText;

            private String _exCode;

            // -- Namespace declarations.
            public static final String TARGET_NAMESPACE = null;

            // -- Type declarations.
            public static final String THIS_TYPE = "OutputVariables";

            static {
                getMetaInfoForClass();
            }

            public OutputVariables() {
                reset();
            }

            /**
             * status is not assigned by reset.
             */
            public void reset() {
                super.reset();

                _rawMsgOut = null;

                _exText = null;

                _exCode = null;
            }

            // -- Status

            public final boolean getStatus() {
                super.ensureNotNull(0);
                return (_status);
            }

            public final void setStatus(boolean value) {
                super.setNotNull(0);
                _status = (value);
            }

            // -- rawMsgOut

            public final byte[] getRawMsgOut() {
                super.ensureNotNull(1);
                return (_rawMsgOut);
            }

            public final void setRawMsgOut(byte[] value) {
                super.setNull(1, (value == null));
                _rawMsgOut = (value);
            }

            // -- ExText

            public final String getExText() {
                super.ensureNotNull(2);
                return (_exText);
            }

            public final void setExText(String value) {
                super.setNull(2, (value == null));
                _exText = (value);
            }

            // -- ExCode

            public final String getExCode() {
                super.ensureNotNull(3);
                return (_exCode);
            }

            public final void setExCode(String value) {
                super.setNull(3, (value == null));
                _exCode = (value);
            }

            /**
             * Index 0 returns the boxed status; indices 1 to 3 are returned as stored.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return Wrapper.boxBoolean(_status);

                    case 1:
                        return _rawMsgOut;

                    case 2:
                        return _exText;

                    case 3:
                        return _exCode;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A null value for index 0 fails on unboxing; other values are cast to their slot's
             * type.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        _status = ((Boolean) value).booleanValue();
                        break;

                    case 1:
                        _rawMsgOut = (byte[]) value;
                        break;

                    case 2:
                        _exText = (String) value;
                        break;

                    case 3:
                        _exCode = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject retObj = null;
                switch (sectionIndex) {
                default:
                    retObj = super.createSectionElement(sectionIndex, parentSection);
                }
                return retObj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Four OUTPUT entries, in the order that run0(DataObject) fills.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                    metaInfo.initFields(new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE,
                     false).setProperty("scope", "OUTPUT")
                    , new FieldMetaInfoImpl("rawMsgOut", DesignerTypes.BINARY_TYPE,
                     false).setProperty("scope", "OUTPUT")
                    , new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE,
                     false).setProperty("scope", "OUTPUT")
                    , new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE,
                     false).setProperty("scope", "OUTPUT")
                    });
                }
                return metaInfo;
            }

            public boolean instanceOf(String type) {
                if (type.equals(THIS_TYPE)) {
                    return true;
                }
                return false;
            }

            private static final long serialVersionUID = -3854552742516652353L;
    }

    /**
     * The single working object for this flow instance; all steps read and write their data
     * through it, and runFlow resets it on each call.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live working object itself, so changes made by the caller affect the flow's
     * state.
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Returns a new object in the InputVariables layout that callers fill before calling
     * run0(DataObject).
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Returns a new object in the OutputVariables layout, which run0(DataObject) fills after each
     * run.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}

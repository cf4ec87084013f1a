/*
 * Runs one export request from start to finish. It parses a JSON query body, calls a sub-flow that
 * returns ACH transactions, maps them into one of four report shapes, renders a workbook report,
 * and returns it as Base64 text with a file name. executeInternal runs the activities in a fixed
 * order, and every activity reads and writes one shared Variables object through numbered fields.
 * Decision1Activity picks the mapping from reqDropDwnQry, and the If activities pick the English
 * (US) or Spanish report from languageSelected. A report failure is recorded in exObj, logged,
 * answered with response code 400, and ends the run before ExportOut is built. A success sets code
 * 200 and fills ExportOut.
 */
package com.evsano.flow.testsenttrxexportxlsx;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.report.Report;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.exportoutput.ExportOutputNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.rcvdtransactionsach.RcvdTransactionsACHNormalizedObject;
import com.evsano.internal.senttransactionsach.SentTransactionsACHNormalizedObject;
import com.evsano.internal.soitransactions.SOITransactionsNormalizedObject;
import com.evsano.internal.transactionsach.TransactionsACHNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * An instance keeps its variables and its looked-up services in fields. Runs on the same instance
 * therefore share the cached sub-flow, mappings and reports, and the single Variables object.
 * runFlow resets the variables at the start of each run, so only the service handles carry over
 * from one run to the next.
 */
public class TestSentTrxExportXlsx extends AbstractMessageFlow
{
    /**
     * Each handle below is filled by the first activity that needs it. A run that takes only one
     * branch of Decision1Activity leaves the mapping and report handles of the other three
     * branches null until a later run takes those branches.
     */
    MessageFlow ReadAllTransactionsExport_SO;
    InternalMessage ExportOutput_SO;
    MessageMapping ACHTransactionsToSentTransactionsACH_SO;
    /**
     * Report handles come in pairs for each mapping. The US-suffixed one is used when
     * languageSelected equals en_US. The other one is used for any other value, including the
     * es_ES that Custom2Activity sets.
     */
    Report SentTxReportXlsx_SO;
    Report SentTxReportXlsxUS_SO;
    MessageMapping ACHTransactionsToTransactionsACH_SO;
    Report TxsACHXlsxUS_SO;
    Report TxsACHXlsx_SO;
    MessageMapping ACHTransactionsToRcvdTransactionsACH_SO;
    Report RcvdTxReportXlsxUS_SO;
    Report RcvdTxReportXlsx_SO;
    MessageMapping ACHTransactionsToSOITransactions_SO;
    Report SOITxReportXlsx_SO;
    Report SOITxReportXlsxUS_SO;
    InternalMessage GenericQueryMsg_SO;
    
    
    /**
     * Default constructor.
     */
    public TestSentTrxExportXlsx()
    {
        super("TestSentTrxExportXlsx");
    }
    
    
    /**
     * _stopped is raised by every Stop activity. It is checked after each If activity inside
     * Decision1Activity and after Decision1Activity inside executeInternal. Once it is true, the
     * rest of the enclosing method is skipped.
     */
    boolean _stopped;
    /**
     * _resume decides, after a report failure, whether an If activity goes on to build the output
     * or returns at once. executeInternal sets it to false at the start of every run.
     */
    boolean _resume;
    
    
    /**
     * Marks entry into the flow for tracing. It reads and writes no variables, so it can stay
     * first without affecting the data path.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Start1", "Start");
    }
    
    
    
    /**
     * Runs after Parse1Activity, so index 0 already holds the parsed GenericQueryMsg object when
     * it is cast and handed to the sub-flow. If parsing threw, this activity never runs, because
     * executeInternal leaves its try block on the first exception.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Invoke1", "Read All Transactions Export");
        
        Object [] messageFlowResult = null;
        if (ReadAllTransactionsExport_SO == null)
        {
            // The sub-flow is looked up once and cached for later runs on this instance. The
            // report and mapping fields below are cached the same way.
            ReadAllTransactionsExport_SO = lookupMessageFlow("ReadAllTransactionsExport");
        }
        // The sub-flow gets its own context from createNewContext rather than this flow's
        // getTransformContext. Properties set on this flow's context, such as ACHTrxs and
        // response.code, are set through getTransformContext, not through this one.
        TransformContext Invoke1cxt = createNewContext();
        // The parsed request (index 0) is the single input of ReadAllTransactionsExport. The call
        // must return exactly one result, which becomes achTrxColl (index 1) and is the source for
        // every mapping below.
        messageFlowResult = ReadAllTransactionsExport_SO.run(
        new Object [] {
        (DataObject)_variables.getField(0) }, Invoke1cxt );
        assertOutputCount(messageFlowResult, 1);
        // Index 1 is declared as a section in the metadata, and setField0 casts any value stored
        // there to DataObjectSection. The sub-flow's single result must therefore have that type,
        // and every mapping later reads it back through getSection(1).
        _variables.setField(1, messageFlowResult[0]);
        
    }
    
    
    /**
     * Runs before Invoke1Activity, so the ACHTrxs property is already on this flow's context when
     * the sub-flow is called. Its value is not read anywhere else in this class.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom1", "sent trxs set context property");
        // Sets the context property ACHTrxs to "Sent" on this flow's own context. The sub-flows
        // and mappings each run in a context made by createNewContext.
        UtilFunctions.setContextProperty(getTransformContext(), "ACHTrxs", "Sent");
    }
    
    /**
     * Runs after Invoke1Activity and before Decision1Activity. It is the only activity that writes
     * indices 6 and 7, so the language and the query type come from here rather than from the
     * parsed request body.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom2", "Get Request Headers");
        // These fixed values drive the later branches. Index 6 is compared with "en_US" in each If
        // activity, and index 7 selects the branch in Decision1Activity. With the values set here,
        // the sent-transactions branch runs with the Spanish report and file name.
        _variables.setLanguageSelected("es_ES");
        
        // With this value, Decision1Activity takes the first of its four branches:
        // Mapping5Activity, then Custom14Activity, then If1Activity. Setting one of the other
        // three names here would route the run to that branch instead.
        _variables.setReqDropDwnQry("SentTransactionsACH");
        
    }
    
    
    /**
     * Renders the sent-transactions report from index 2 and, on success, builds ExportOut. Worked
     * example with languageSelected set to es_ES: the else branch runs Report1Activity,
     * Custom3Activity sets Transacciones_Enviadas.xlsx, Custom8Activity encodes the workbook and
     * sets response.code to 200, Create1Activity copies both values into ExportOut, and
     * Stop1Activity raises _stopped.
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If1", "If Language Selected is English");
        
        // The comparison is against the exact text en_US. Any other value, es_ES or otherwise,
        // takes the Spanish branch below.
        if (TextFunctions.equal(
            
            (String)_variables.getField(6), "en_US"
        ))
        {
            try
            {
                // Only the report run sits inside the try. The file-name, encoding and output
                // steps after it are outside, so a failure in them is not caught here. That
                // failure reaches the catch block in executeInternal instead, without
                // Custom9Activity running.
                Report2Activity();
            }
            catch (TransformException Report2ex)
            {
                // The first failure is stored as exObj (index 12). A later failure is merged into
                // the stored one with addAll, so exObj ends up holding every report error of the
                // run.
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report2ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report2ex);
                }
                // The exception is logged and response.code is set to 400 before the stop flag is
                // raised. The caller therefore sees a 400 and no ExportOut.
                Custom9Activity();
                Stop2Activity();
                // The branch continues past the failure only when _resume has been set. This class
                // itself only ever assigns false, so here the branch returns with _stopped already
                // true.
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            catch (Exception Report2tex)
            {
                // Exceptions that are not TransformException, such as RemoteException or
                // NamingException from the report call or a runtime exception, are converted
                // first. This lets them be stored in exObj, whose setter accepts only
                // TransformException values, and then handled exactly like the block above.
                TransformException Report2ex = toTransformException(Report2tex);
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report2ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report2ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            // The file name, then the Base64 payload, must be set before Create1Activity, because
            // it copies FileName (index 10) and rawOutFinal (index 11) into the output.
            Custom7Activity();
            
            Custom8Activity();
            
            Create1Activity();
            
            Stop1Activity();
        }
        else
        {
            // This is the Spanish branch. It uses the same recovery pattern as the English branch,
            // but runs Report1Activity and then takes the Spanish file name from Custom3Activity.
            try
            {
                Report1Activity();
            }
            catch (TransformException Report1ex)
            {
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report1ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report1ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            catch (Exception Report1tex)
            {
                TransformException Report1ex = toTransformException(Report1tex);
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report1ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report1ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            // Custom3Activity is the Spanish counterpart of Custom7Activity. Both only write index
            // 10, and Create1Activity copies that value into ExportOut field 1.
            Custom3Activity();
            
            Custom8Activity();
            
            Create1Activity();
            
            Stop1Activity();
        }
    }
    /**
     * Sets the English file name for the sent-transactions export. It has to run after the report
     * succeeds and before Create1Activity reads index 10.
     */
    private void Custom7Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom7", "Set Filename");
        _variables.setFileName("Sent_Transactions.xlsx");
    }
    
    /**
     * Spanish file name for the sent-transactions export, used by If1Activity when
     * languageSelected is not en_US.
     */
    private void Custom3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom3", "Set Filename");
        _variables.setFileName("Transacciones_Enviadas.xlsx");
    }
    
    /**
     * Each call builds a fresh ExportOut object from the ExportOutput message definition and
     * replaces whatever index 13 held before. It is reached only after a report and
     * Custom8Activity have both succeeded, unless _resume were set after a failure.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Create1", "Create Export Output");
        
        // The ExportOutput message definition is looked up once and reused for every later
        // ExportOut this instance creates.
        if (ExportOutput_SO == null)
        {
            ExportOutput_SO = lookupInternalMessage("ExportOutput");
        }
        // ExportOut is index 13, the flow's only output. Its field 0 takes the Base64 text (index
        // 11) and its field 1 takes the file name (index 10). If no branch reaches this step, the
        // run returns null for the output.
        _variables.setExportOut(ExportOutput_SO.createObject());
        ((ExportOutputNormalizedObject)_variables.getExportOut()).setField(0
        , (String)_variables.getField(11)
        );
        ((ExportOutputNormalizedObject)_variables.getExportOut()).setField(1
        , (String)_variables.getField(10)
        );
    }
    
    
    /**
     * This is the success stop. Stop2Activity, Stop3Activity and Stop4Activity set the same flag
     * and differ only in the activity name passed to the trace.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }
    
    /**
     * Has the same shape as If1Activity, but reads index 3, which Mapping1Activity fills, and uses
     * the two general ACH reports. The file name is ACH_Transactions.xlsx for en_US and
     * Transacciones_ACH.xlsx for any other language.
     */
    private void If3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If3", "If Language Selected is English");
        
        if (TextFunctions.equal(
            
            (String)_variables.getField(6), "en_US"
        ))
        {
            try
            {
                Report3Activity();
            }
            catch (TransformException Report3ex)
            {
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report3ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report3ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            catch (Exception Report3tex)
            {
                TransformException Report3ex = toTransformException(Report3tex);
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report3ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report3ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            // Custom5Activity only sets the file name. Custom8Activity then reads the workbook
            // that Report3Activity left in index 8.
            Custom5Activity();
            
            Custom8Activity();
            
            Create1Activity();
            
            Stop1Activity();
        }
        else
        {
            // Spanish general ACH branch. Report4Activity renders from index 3, and
            // Custom6Activity supplies the Spanish file name after a success.
            try
            {
                Report4Activity();
            }
            catch (TransformException Report4ex)
            {
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report4ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report4ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            catch (Exception Report4tex)
            {
                TransformException Report4ex = toTransformException(Report4tex);
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report4ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report4ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            // Custom6Activity runs only after Report4Activity returned without an exception, so
            // the Spanish file name is never set for a failed report.
            Custom6Activity();
            
            Custom8Activity();
            
            Create1Activity();
            
            Stop1Activity();
        }
    }
    /**
     * English file name for the general ACH export, paired with Report3Activity in If3Activity.
     */
    private void Custom5Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom5", "Set Filename");
        _variables.setFileName("ACH_Transactions.xlsx");
    }
    
    /**
     * Spanish file name for the general ACH export, paired with Report4Activity in If3Activity.
     */
    private void Custom6Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom6", "Set Filename");
        _variables.setFileName("Transacciones_ACH.xlsx");
    }
    
    /**
     * Turns the rendered report in index 8 into text in index 11 and marks the request as
     * successful. Every If activity calls it between its file-name step and Create1Activity.
     */
    private void Custom8Activity() throws TransformException, RemoteException, NamingException
    {
        // getReportePdf calls ensureNotNull on index 8, so this step depends on the report
        // activity just before it having stored a result. If the conversion throws, the exception
        // is outside every report try block. The 200 code is then not set here, and the failure
        // goes to the catch block in executeInternal.
        activityEnteredTrace("Custom8", "Generate File");
        
        /** Generate base 64 encoded file from binary document data. */
        _variables.setRawOutFinal(sent_transactions_queryFunctions.ConvertBinaryToBase64(
        
        MessageFunctions.toBinary(_variables.getReportePdf())
        ));
        
        /** Set Response code to 200 (SUCCESS) */
        UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
    }
    
    
    /**
     * Converts achTrxColl into the sent-transactions shape. The source is wrapped in a one-field
     * input object and the target in a one-field output object, each described by a name array and
     * a matching type array.
     */
    private void Mapping5Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping5", "Map ACHTransactions  To Sent Transactions ACH");
        if (ACHTransactionsToSentTransactionsACH_SO == null)
        {
            ACHTransactionsToSentTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToSentTransactionsACH");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "srcObj"},
        new DesignerType [] {
        DesignerTypes.SECTION_TYPE
        });
        // The whole achTrxColl section is wrapped as the mapping source "srcObj". The mapping
        // fills "destObj", and field 0 of that result is copied into index 2.
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        _variables.getSection(1)
        });
        // objIn is the object given to the mapping. It holds exactly one field, srcObj, at
        // position 0.
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "destObj"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        // The output object starts with one empty slot for destObj. map returns the filled object,
        // which replaces objOut before its field 0 is read.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object [1]);
        TransformContext Mapping5cxt = createNewContext();
        objOut = ACHTransactionsToSentTransactionsACH_SO.map(objIn, objOut, Mapping5cxt);
        // setField0 case 2 only casts the value to DataObject. It does not make the
        // SentTransactionsACHNormalizedObject check that setSentTransactionsACH makes.
        _variables.setField(2, objOut .getField(0));    // Copy output object result to a local variable.
        
    }
    
    
    
    /**
     * Renders the Spanish sent-transactions workbook, used when languageSelected is not en_US. Its
     * result is the only thing Custom8Activity reads next.
     */
    private void Report1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Report1", "Report Sent Tx Report Xlsx");
        
        if (SentTxReportXlsx_SO == null)
        {
            // The report service object is created once and cached. It produces the Spanish
            // sent-transactions workbook from index 2.
            SentTxReportXlsx_SO = (Report)createServiceObject("SentTxReportXlsx", "com.cyrilin.transform.report.SentTxReportXlsx.SentTxReportXlsx");
        }
        // The input object has a single field holding index 2 under the name SentTransactionsACH.
        // The report receives it through objIn.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "SentTransactionsACH"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        (DataObject)_variables.getField(2)
        });
        DataObject objIn = inputMultiSourceObj;
        // reportePdf is cleared before the run, so a failed report cannot leave an earlier
        // document behind for Custom8Activity to encode.
        _variables.setReportePdf(null);
        // Each report run gets its own context from createNewContext, separate from the context
        // where response.code is set.
        TransformContext Report1cxt = createNewContext();
        // If run throws, index 8 stays null from the line above, and the exception goes to the
        // catch blocks in If1Activity. If run returns, its RawMessage becomes index 8.
        RawMessage objOut = SentTxReportXlsx_SO.run(objIn, Report1cxt);
        _variables.setReportePdf(objOut);
        
    }
    
    
    
    /**
     * Error step for the sent, general and received branches. It runs after the failing report's
     * exception has been stored or merged into index 12.
     */
    private void Custom9Activity() throws TransformException, RemoteException, NamingException
    {
        // Up to three messages are written, each only when error logging is enabled: a prefixed
        // text form of exObj, the cascaded exceptions, and the detail text from
        // getDetailFrmTransExp_TransformException.
        activityEnteredTrace("Custom9", "Catch Exception");
        
        // Logging is skipped when no exception was recorded, but response.code is still set to 400
        // in either case.
        if (_variables.isNotNull(12))
        {
            //Log the exception details.
            if (isErrorEnabled())
            {
                UtilFunctions.error(getLogger(), TextFunctions.concat(
                    
                    "Exception in ReportePdf is: ", 
                    
                    DataObjectFunctions.toText((TransformException)_variables.getExObj())
                ));
            }
            
            //Get the cascade exceptions details
            if (isErrorEnabled())
            {
                UtilFunctions.error(getLogger(), 
                
                DataObjectFunctions.getCascadedExceptions(
                
                (TransformException)_variables.getExObj()).toString()
                );
            }
            
            //Log exception details
            if (isErrorEnabled())
            {
                // This reads index 12 directly. It is the same object as getExObj and logs the
                // detail text of the accumulated exception.
                UtilFunctions.error(getLogger(), sent_transactions_queryFunctions.getDetailFrmTransExp_TransformException(
                
                (TransformException)_variables.getField(12)
                ));
            }
        }
        
        // The code is set on this flow's own context, the same place Custom8Activity writes 200.
        // Whichever of the two runs last decides the value the caller sees.
        UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
    }
    
    
    /**
     * The failure stop used by If1Activity, If2Activity and If3Activity right after
     * Custom9Activity.
     */
    private void Stop2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop2", "Stop");
        _stopped = true;
    }
    
    /**
     * Differs from Report1Activity only in the cached report object it runs. It reads the same
     * index 2 and stores its result in the same index 8.
     */
    private void Report2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Report2", "Report Sent Tx Report Xlsx US");
        
        if (SentTxReportXlsxUS_SO == null)
        {
            // The English (US) sent-transactions report, built from the same input as
            // Report1Activity.
            SentTxReportXlsxUS_SO = (Report)createServiceObject("SentTxReportXlsxUS", "com.cyrilin.transform.report.SentTxReportXlsxUS.SentTxReportXlsxUS");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "SentTransactionsACH"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        (DataObject)_variables.getField(2)
        });
        DataObject objIn = inputMultiSourceObj;
        // Index 8 is cleared before the run, as in every report activity, so getReportePdf in
        // Custom8Activity only sees this run's result.
        _variables.setReportePdf(null);
        TransformContext Report2cxt = createNewContext();
        RawMessage objOut = SentTxReportXlsxUS_SO.run(objIn, Report2cxt);
        _variables.setReportePdf(objOut);
        
    }
    
    
    
    /**
     * Fills index 3 for the general ACH branch. If3Activity then renders from it.
     */
    private void Mapping1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping1", "Map ACHTransactions  To Transactions ACH");
        if (ACHTransactionsToTransactionsACH_SO == null)
        {
            ACHTransactionsToTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToTransactionsACH");
        }
        // Unlike the other three mappings, the source here is declared as a data object rather
        // than a section.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "srcObj"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        _variables.getSection(1)
        });
        // The achTrxColl section is passed as the single srcObj field, just as in the other three
        // mappings. Only its declared type differs.
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "destObj"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object [1]);
        TransformContext Mapping1cxt = createNewContext();
        objOut = ACHTransactionsToTransactionsACH_SO.map(objIn, objOut, Mapping1cxt);
        _variables.setField(3, objOut .getField(0));    // Copy output object result to a local variable.
        
    }
    
    
    
    /**
     * Renders the English (US) general ACH workbook into index 8 for If3Activity.
     */
    private void Report3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Report3", "Report Txs ACHXlsx US");
        
        if (TxsACHXlsxUS_SO == null)
        {
            // The English (US) general ACH report, built from the mapped index 3.
            TxsACHXlsxUS_SO = (Report)createServiceObject("TxsACHXlsxUS", "com.cyrilin.transform.report.TxsACHXlsxUS.TxsACHXlsxUS");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "TransactionsACH"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        (DataObject)_variables.getField(3)
        });
        DataObject objIn = inputMultiSourceObj;
        _variables.setReportePdf(null);
        TransformContext Report3cxt = createNewContext();
        RawMessage objOut = TxsACHXlsxUS_SO.run(objIn, Report3cxt);
        _variables.setReportePdf(objOut);
        
    }
    
    
    
    /**
     * Renders the Spanish general ACH workbook into index 8 for If3Activity.
     */
    private void Report4Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Report4", "Report Txs ACHXlsx");
        
        if (TxsACHXlsx_SO == null)
        {
            // The Spanish general ACH report, built from the mapped index 3.
            TxsACHXlsx_SO = (Report)createServiceObject("TxsACHXlsx", "com.cyrilin.transform.report.TxsACHXlsx.TxsACHXlsx");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "TransactionsACH"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        (DataObject)_variables.getField(3)
        });
        DataObject objIn = inputMultiSourceObj;
        _variables.setReportePdf(null);
        TransformContext Report4cxt = createNewContext();
        RawMessage objOut = TxsACHXlsx_SO.run(objIn, Report4cxt);
        _variables.setReportePdf(objOut);
        
    }
    
    
    /**
     * Selects the mapping and report pair from reqDropDwnQry (index 7). Sent writes index 2,
     * general ACH writes index 3, received writes index 4, and SOI writes index 14. Any other
     * value, including one that matches none of the four names, stops the flow with no output and
     * no response code set here.
     */
    private void Decision1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Decision1", "Decision");
        
        // The branches are tried in order, and only the first match runs. Each matching branch
        // first maps index 1 into its own result index and then runs its If activity.
        if (TextFunctions.equal(
            
            (String)_variables.getField(7), "SentTransactionsACH"
        ))
        {
            // Mapping5Activity must run before Custom14Activity, which logs index 2. It must also
            // run before If1Activity, whose reports read index 2.
            Mapping5Activity();
            Custom14Activity();
            
            If1Activity();
            if (_stopped)
            {
                return;
            }
        }
        else if (TextFunctions.equal(
            
            (String)_variables.getField(7), "TransactionsACH"
        ))
        {
            // Mapping1Activity writes index 3, which is the only index that Report3Activity and
            // Report4Activity read.
            Mapping1Activity();
            
            If3Activity();
            if (_stopped)
            {
                return;
            }
        }
        else if (TextFunctions.equal(
            
            (String)_variables.getField(7), "ReceivedTransactionsACH"
        ))
        {
            // Mapping2Activity writes index 4 for the received-transactions reports in
            // If2Activity.
            Mapping2Activity();
            
            If2Activity();
            if (_stopped)
            {
                return;
            }
        }
        else if (TextFunctions.equal(
            
            (String)_variables.getField(7), "SOITransactions"
        ))
        {
            // Mapping3Activity writes index 14 for the SOI reports in If4Activity.
            Mapping3Activity();
            
            If4Activity();
            if (_stopped)
            {
                return;
            }
        }
        else
        {
            // An unrecognised query type only raises the stop flag. ExportOut stays null and no
            // error is recorded in exObj.
            Stop3Activity();
        }
    }
    
    
    /**
     * Reached only from the final else of Decision1Activity. It sets no response code and records
     * nothing in exObj.
     */
    private void Stop3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop3", "Stop");
        _stopped = true;
    }
    
    /**
     * Received-transactions counterpart of Mapping5Activity. Its source is also declared as a
     * section, and its result goes to index 4.
     */
    private void Mapping2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping2", "Map ACHTransactions  To Rcvd Transactions ACH");
        if (ACHTransactionsToRcvdTransactionsACH_SO == null)
        {
            ACHTransactionsToRcvdTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToRcvdTransactionsACH");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "srcObj"},
        new DesignerType [] {
        DesignerTypes.SECTION_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        _variables.getSection(1)
        });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "destObj"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object [1]);
        TransformContext Mapping2cxt = createNewContext();
        objOut = ACHTransactionsToRcvdTransactionsACH_SO.map(objIn, objOut, Mapping2cxt);
        // setField0 case 4 only casts the value to DataObject. It does not make the
        // RcvdTransactionsACHNormalizedObject check of setRcvdTransactionsACH.
        _variables.setField(4, objOut .getField(0));    // Copy output object result to a local variable.
        
    }
    
    
    /**
     * Renders the received-transactions reports from index 4. The file name is
     * Received_Transactions.xlsx for en_US and Transacciones_Recibidas.xlsx for any other
     * language. Failures take the same path through Custom9Activity and Stop2Activity as in
     * If1Activity.
     */
    private void If2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If2", "If Language Selected is English");
        
        if (TextFunctions.equal(
            
            (String)_variables.getField(6), "en_US"
        ))
        {
            try
            {
                Report5Activity();
            }
            catch (TransformException Report5ex)
            {
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report5ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report5ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            catch (Exception Report5tex)
            {
                TransformException Report5ex = toTransformException(Report5tex);
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report5ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report5ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            // Custom10Activity is reached only when Report5Activity returned normally.
            Custom10Activity();
            
            Custom8Activity();
            
            Create1Activity();
            
            Stop1Activity();
        }
        else
        {
            try
            {
                Report6Activity();
            }
            catch (TransformException Report6ex)
            {
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report6ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report6ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            catch (Exception Report6tex)
            {
                TransformException Report6ex = toTransformException(Report6tex);
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report6ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report6ex);
                }
                Custom9Activity();
                Stop2Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            // Custom11Activity is reached only when Report6Activity returned normally.
            Custom11Activity();
            
            Custom8Activity();
            
            Create1Activity();
            
            Stop1Activity();
        }
    }
    
    
    
    /**
     * Renders the English (US) received-transactions workbook into index 8.
     */
    private void Report5Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Report5", "Report Rcvd Tx Report Xlsx US");
        
        if (RcvdTxReportXlsxUS_SO == null)
        {
            // The English (US) received-transactions report, built from index 4.
            RcvdTxReportXlsxUS_SO = (Report)createServiceObject("RcvdTxReportXlsxUS", "com.cyrilin.transform.report.RcvdTxReportXlsxUS.RcvdTxReportXlsxUS");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "RcvdTransactionsACH"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        (DataObject)_variables.getField(4)
        });
        DataObject objIn = inputMultiSourceObj;
        _variables.setReportePdf(null);
        TransformContext Report5cxt = createNewContext();
        RawMessage objOut = RcvdTxReportXlsxUS_SO.run(objIn, Report5cxt);
        _variables.setReportePdf(objOut);
        
    }
    
    
    
    /**
     * Renders the Spanish received-transactions workbook into index 8.
     */
    private void Report6Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Report6", "Report Rcvd Tx Report Xlsx");
        
        if (RcvdTxReportXlsx_SO == null)
        {
            // The Spanish received-transactions report, built from index 4.
            RcvdTxReportXlsx_SO = (Report)createServiceObject("RcvdTxReportXlsx", "com.cyrilin.transform.report.RcvdTxReportXlsx.RcvdTxReportXlsx");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "RcvdTransactionsACH"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        (DataObject)_variables.getField(4)
        });
        DataObject objIn = inputMultiSourceObj;
        _variables.setReportePdf(null);
        TransformContext Report6cxt = createNewContext();
        RawMessage objOut = RcvdTxReportXlsx_SO.run(objIn, Report6cxt);
        _variables.setReportePdf(objOut);
        
    }
    
    
    /**
     * English file name for the received-transactions export.
     */
    private void Custom10Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom10", "Set Filename");
        _variables.setFileName("Received_Transactions.xlsx");
    }
    
    private void Custom11Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom11", "Set Filename");
        _variables.setFileName("Transacciones_Recibidas.xlsx");
    }
    
    
    /**
     * SOI counterpart of Mapping5Activity. Its source is declared as a section, as in
     * Mapping2Activity and Mapping5Activity.
     */
    private void Mapping3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping3", "Map ACHTransactions  To SOITransactions");
        if (ACHTransactionsToSOITransactions_SO == null)
        {
            ACHTransactionsToSOITransactions_SO = lookupMessageMapping("ACHTransactionsToSOITransactions");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "srcObj"},
        new DesignerType [] {
        DesignerTypes.SECTION_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        _variables.getSection(1)
        });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "destObj"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object [1]);
        TransformContext Mapping3cxt = createNewContext();
        objOut = ACHTransactionsToSOITransactions_SO.map(objIn, objOut, Mapping3cxt);
        // The SOI mapping result goes to index 14, not to the next free index after 4.
        _variables.setField(14, objOut .getField(0));    // Copy output object result to a local variable.
        
    }
    
    
    
    /**
     * Error step used by the SOI branch, doing the same work as Custom9Activity: it logs the
     * accumulated exception when present and always sets response.code to 400.
     */
    private void Custom4Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom4", "Catch Exception");
        
        if (_variables.isNotNull(12))
        {
            //Log the exception details.
            if (isErrorEnabled())
            {
                UtilFunctions.error(getLogger(), TextFunctions.concat(
                    
                    "Exception in ReportePdf is: ", 
                    
                    DataObjectFunctions.toText((TransformException)_variables.getExObj())
                ));
            }
            
            //Get the cascade exceptions details
            if (isErrorEnabled())
            {
                UtilFunctions.error(getLogger(), 
                
                DataObjectFunctions.getCascadedExceptions(
                
                (TransformException)_variables.getExObj()).toString()
                );
            }
            
            //Log exception details
            if (isErrorEnabled())
            {
                UtilFunctions.error(getLogger(), sent_transactions_queryFunctions.getDetailFrmTransExp_TransformException(
                
                (TransformException)_variables.getField(12)
                ));
            }
        }
        
        UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
    }
    
    /**
     * Spanish file name for the SOI export, used after Report8Activity succeeds.
     */
    private void Custom12Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom12", "Set Filename");
        _variables.setFileName("Transacciones_SOI.xlsx");
    }
    
    
    /**
     * Renders the Spanish SOI workbook from index 14 into index 8. If4Activity uses it when
     * languageSelected is not en_US.
     */
    private void Report8Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Report8", "Report SOITx Report Xlsx");
        
        if (SOITxReportXlsx_SO == null)
        {
            // The Spanish SOI report, built from index 14.
            SOITxReportXlsx_SO = (Report)createServiceObject("SOITxReportXlsx", "com.cyrilin.transform.report.SOITxReportXlsx.SOITxReportXlsx");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "SOITransactions"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        (DataObject)_variables.getField(14)
        });
        DataObject objIn = inputMultiSourceObj;
        _variables.setReportePdf(null);
        TransformContext Report8cxt = createNewContext();
        RawMessage objOut = SOITxReportXlsx_SO.run(objIn, Report8cxt);
        _variables.setReportePdf(objOut);
        
    }
    
    
    private void Custom13Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom13", "Set Filename");
        _variables.setFileName("SOI_Transactions.xlsx");
    }
    
    
    /**
     * Renders the SOI reports from index 14. Report7Activity runs for en_US and Report8Activity
     * for any other language. The file names are SOI_Transactions.xlsx and Transacciones_SOI.xlsx.
     */
    private void If4Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If4", "If Language Selected is English");
        
        if (TextFunctions.equal(
            
            (String)_variables.getField(6), "en_US"
        ))
        {
            try
            {
                Report7Activity();
            }
            catch (TransformException Report7ex)
            {
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report7ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report7ex);
                }
                // The SOI branch pairs its failures with Custom4Activity and Stop4Activity rather
                // than Custom9Activity and Stop2Activity. The effect is the same: the error is
                // logged, the code is set to 400, and the flow stops.
                Custom4Activity();
                Stop4Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            catch (Exception Report7tex)
            {
                TransformException Report7ex = toTransformException(Report7tex);
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report7ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report7ex);
                }
                Custom4Activity();
                Stop4Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            // Custom13Activity sets the English SOI file name only after Report7Activity has
            // filled index 8.
            Custom13Activity();
            
            Custom8Activity();
            
            Create1Activity();
            
            Stop1Activity();
        }
        else
        {
            try
            {
                Report8Activity();
            }
            catch (TransformException Report8ex)
            {
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report8ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report8ex);
                }
                Custom4Activity();
                Stop4Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            catch (Exception Report8tex)
            {
                TransformException Report8ex = toTransformException(Report8tex);
                if (_variables.isNull(12))
                {
                    _variables.setExObj(Report8ex);
                }
                else
                {
                    ensureVariableNotNull(12);
                    ((TransformException)_variables.getExObj()).addAll(Report8ex);
                }
                Custom4Activity();
                Stop4Activity();
                if (_resume)
                {
                    _resume = false;
                }
                else
                {
                    return;
                }
            }
            // Custom12Activity sets the Spanish SOI file name only after Report8Activity has
            // filled index 8.
            Custom12Activity();
            
            Custom8Activity();
            
            Create1Activity();
            
            Stop1Activity();
        }
    }
    
    
    /**
     * Failure stop of the SOI branch, called right after Custom4Activity.
     */
    private void Stop4Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop4", "Stop");
        _stopped = true;
    }
    
    /**
     * Renders the English (US) SOI workbook from index 14 into index 8.
     */
    private void Report7Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Report7", "Report SOITx Report Xlsx US");
        
        if (SOITxReportXlsxUS_SO == null)
        {
            // The English (US) SOI report, built from index 14.
            SOITxReportXlsxUS_SO = (Report)createServiceObject("SOITxReportXlsxUS", "com.cyrilin.transform.report.SOITxReportXlsxUS.SOITxReportXlsxUS");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
        new String[] {
        "SOITransactions"},
        new DesignerType [] {
        DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta
        , new Object [] {
        (DataObject)_variables.getField(14)
        });
        DataObject objIn = inputMultiSourceObj;
        _variables.setReportePdf(null);
        TransformContext Report7cxt = createNewContext();
        RawMessage objOut = SOITxReportXlsxUS_SO.run(objIn, Report7cxt);
        _variables.setReportePdf(objOut);
        
    }
    
    
    
    /**
     * Turns the raw request in index 5 into the GenericQueryMsg object at index 0. Every later
     * step that reads the request depends on this object.
     */
    private void Parse1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Parse1", "Parse Generic Query Msg");
        
        if (GenericQueryMsg_SO == null)
        {
            GenericQueryMsg_SO = lookupInternalMessage("GenericQueryMsg");
        }
        // Parsing requires rawIn (index 5) to be set. Both run0 variants and runFlow set it before
        // executeInternal.
        ensureVariableNotNull(5);
        // The parser gets its own context, so the message.format and allow.derived.types settings
        // below apply only to this parse.
        TransformContext Parse1cxt = createNewContext();
        // The request body is parsed as JSON, and derived types are not accepted in place of
        // GenericQueryMsg.
        Parse1cxt.setProperty("message.format", "json");
        Parse1cxt.setProperty("allow.derived.types", "false");
        // body is cleared first, so a failed parse leaves index 0 null rather than holding a
        // previous request.
        _variables.setBody(null);
        DataObject messageObject;
        
        {
            messageObject = (GenericQueryMsg_SO .parse(_variables.getRawIn(), Parse1cxt));
        }
        // setBody checks that the parsed object is a GenericQueryMsgNormalizedObject. Any other
        // type is rejected through throwTypeMismatch before index 0 is set.
        _variables.setBody(messageObject);
        
    }
    
    
    private void Custom14Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom14", "Custom");
        // The text form of index 2 is built only when info logging is enabled.
        if (isInfoEnabled())
        {
            // Logs the mapped sent transactions at info level. getSentTransactionsACH requires
            // index 2 to be non-null, so this step must stay after Mapping5Activity.
            UtilFunctions.info(getLogger(), DataObjectFunctions.toText(
                
                (SentTransactionsACHNormalizedObject)_variables.getSentTransactionsACH()));
        }
    }
    
    // ===============================================================================
    
    protected void clearVariables()
    {
        // Resets the shared Variables object in place rather than replacing it, so getVariables
        // keeps returning the same instance.
        _variables.reset();
    }
    
    
    /**
     * Unlike runFlow, this entry point does not call clearVariables before it stores the input.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        // Exactly one argument is required. It is converted to a RawMessage and stored as rawIn
        // (index 5).
        ensureVariableCount(processArgs, 1);
        _variables.setField(5, Parsing.toRawMessageTypeObject(processArgs[0]));
        executeInternal();
        // Returns ExportOut (index 13), which is null when the flow stopped on an error or an
        // unknown query type.
        return new Object [] {((DataObject)_variables.getField(13))};
    }
    
    
    /**
     * Takes its input in the InputVariables layout and returns its result in the OutputVariables
     * layout. Like the array variant, it does not call clearVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        // Input field 0 is rawIn, matching InputVariables. ExportOut is copied into
        // OutputVariables field 0.
        _variables.setField(5, (RawMessage)processArgs.getField(0));
        executeInternal();
        // A new OutputVariables object is built on every call through createOutputDataObject.
        DataObject outputObj = createOutputDataObject();
        // Field 0 of the output gets index 13 as it stands after the run. That is null when no
        // branch reached Create1Activity and the variables had been reset.
        outputObj.setField(0, (DataObject)_variables.getField(13));
        return outputObj;
    }
    
    
    
    
    /** 
    Run a message flow with one input and one output using named variables.
    */
    public Object[] runFlow(RawMessage _rawIn)
    throws TransformException, RemoteException
    {
        // All variables are reset before the input is stored, so nothing from an earlier run on
        // this instance carries over.
        clearVariables();
        // setRawIn marks index 5 as not null, which the ensureVariableNotNull check in
        // Parse1Activity relies on.
        _variables.setRawIn(_rawIn);
        executeInternal();
        // The returned array has one element. Example: after a report failure, Create1Activity
        // never runs, so index 13 stays null from clearVariables and the result is an array
        // holding null.
        return new Object [] {((DataObject)_variables.getField(13))};
    }
    
    /**
     * The shared driver of runFlow and both run0 variants. The callers store rawIn first and read
     * index 13 afterwards.
     */
    private void executeInternal()
    throws TransformException, RemoteException
    {
        // super.init() runs outside the try, so a failure there reaches the caller directly
        // instead of going through handleException.
        super.init();
        try
        {
            // Both flags are reset on every run because the flow instance and its cached service
            // objects are reused between runs.
            _stopped = false;
            _resume = false;
            
            Start1Activity();
            
            // Parse1Activity must come before Invoke1Activity, which forwards index 0.
            // Custom2Activity must come before Decision1Activity, which reads indices 6 and 7.
            Parse1Activity();
            
            Custom1Activity();
            
            Invoke1Activity();
            
            Custom2Activity();
            
            // Decision1Activity is the last activity. The _stopped check after it ends the try
            // block whether the flow stopped or not.
            Decision1Activity();
            if (_stopped)
            {
                return;
            }
            
        }
        catch (Exception e)
        {
            // Failures from parsing, the sub-flow call, the mappings or the logging steps end up
            // here. Report failures are caught earlier inside the If activities and never reach
            // this handler.
            handleException(e);
            // If handleException returns, this method returns too, and the caller reads index 13
            // as usual.
            return;
        }
    }
    
    
    /** Main method. */
    public static void main(String [] args) throws Exception
    {
        // Logging is set up from log.xml before the argument check, so it is set up even when the
        // program exits early.
        LoggingUtil.enableLogging("log.xml");
        // Exactly one argument, the path of the input file, is expected. Otherwise the program
        // prints a message and exits without running.
        if (args.length != 1)
        {
            System.out.println("Invalid number of arguments");
            return;
        }
        TestSentTrxExportXlsx flow = new TestSentTrxExportXlsx();
        Object [] ret;
        // The path argument is given to runFlow as a FileInputSource, which runFlow accepts as its
        // RawMessage input.
        ret=flow.runFlow(new
        FileInputSource(args[0]));
        // runFlow returns one element, so this loop prints one value. An ExportOut of null prints
        // as the text null.
        for (int i=0;i<ret.length;i++)
        {
            // Byte-array results are written raw to standard output, and anything else is printed
            // with toString.
            if (ret[i] instanceof byte[])
            {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else
            {
                System.out.println(ret[i]);
            }
        }
    }
    
    // ===============================================================================
    // Metadata
    // ===============================================================================
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * This field is shared by all Variables instances. The static block fills it through
         * getMetaInfoForClass, which Java runs before any constructor.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * The backing fields are declared in the same order as the metadata indices 0 to 14.
         */
        private DataObject _body;
        private DataObjectSection _achTrxColl;
        private DataObject _SentTransactionsACH;
        private DataObject _TransactionsACH;
        private DataObject _RcvdTransactionsACH;
        private RawMessage _rawIn;
        private String _languageSelected;
        private String _reqDropDwnQry;
        private RawMessage _reportePdf;
        private RawMessage _rawOut;
        private String _FileName;
        private String _rawOutFinal;
        private DataObject _exObj;
        private DataObject _ExportOut;
        private DataObject _SOITransactions;
        /**
         * The null namespace goes into the QName that getMetaInfoForClass builds.
         */
        public static final String TARGET_NAMESPACE  = null;
        public static final String THIS_TYPE = "Variables";
        
        private static final long serialVersionUID = 8770550697845217198L;
        
        
        static
        {
            // The order of this array fixes the field indices that the flow uses through getField,
            // setField and isNull: 0 body, 1 achTrxColl, 2 SentTransactionsACH, 3 TransactionsACH,
            // 4 RcvdTransactionsACH, 5 rawIn, 6 languageSelected, 7 reqDropDwnQry, 8 reportePdf, 9
            // rawOut, 10 FileName, 11 rawOutFinal, 12 exObj, 13 ExportOut, 14 SOITransactions.
            // Inserting or reordering an entry shifts every later index, so the switch cases below
            // and every numeric index in the flow must change with it.
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl( null, "body", 0, 1).setProperty("scope", "LOCAL")
            , new SectionMetaInfoImpl( null, "achTrxColl").setProperty("scope", "LOCAL")
            , new SectionMetaInfoImpl( null, "SentTransactionsACH", 0, 1).setProperty("scope", "LOCAL")
            , new SectionMetaInfoImpl( null, "TransactionsACH", 0, 1).setProperty("scope", "LOCAL")
            , new SectionMetaInfoImpl( null, "RcvdTransactionsACH", 0, 1).setProperty("scope", "LOCAL")
            , new FieldMetaInfoImpl( "rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT")
            , new FieldMetaInfoImpl( "languageSelected").setProperty("scope", "LOCAL")
            , new FieldMetaInfoImpl( "reqDropDwnQry").setProperty("scope", "LOCAL")
            , new FieldMetaInfoImpl( "reportePdf", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL")
            , new FieldMetaInfoImpl( "rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL")
            , new FieldMetaInfoImpl( "FileName").setProperty("scope", "LOCAL")
            , new FieldMetaInfoImpl( "rawOutFinal").setProperty("scope", "LOCAL")
            , new SectionMetaInfoImpl( null, "exObj", 0, 1).setProperty("scope", "LOCAL")
            , new SectionMetaInfoImpl( null, "ExportOut", 0, 1).setProperty("scope", "OUTPUT")
            , new SectionMetaInfoImpl( null, "SOITransactions", 0, 1).setProperty("scope", "LOCAL")
            });
        }
        
        /**
         * All setup happens in reset, so a new object and a reset one start in the same state.
         */
        public Variables()
        {
            reset();
        }
        
        public void reset()
        {
            // The superclass reset runs before the fields are cleared. The setNotNull call inside
            // createSectionImpl(1) therefore comes after it.
            super.reset();
            _body = null;
            // achTrxColl is never left null after reset: createSectionImpl marks index 1 as not
            // null and returns an empty section.
            _achTrxColl = (DataObjectSection) createSectionImpl(1);
            _SentTransactionsACH = null;
            _TransactionsACH = null;
            _RcvdTransactionsACH = null;
            _rawIn = null;
            _languageSelected = null;
            _reqDropDwnQry = null;
            _reportePdf = null;
            _rawOut = null;
            _FileName = null;
            _rawOutFinal = null;
            _exObj = null;
            _ExportOut = null;
            _SOITransactions = null;
        }
        
        
        /**
         * Like every typed getter here, it calls ensureNotNull with its index before returning.
         * getField0, by contrast, returns the backing field directly.
         */
        public final DataObject getBody()
        {
            super.ensureNotNull(0);
            return _body;
        }
        
        public final void setBody(DataObject value)
        {
            // The null flag for index 0 is recorded before the type check. A value of the wrong
            // type is rejected with a type mismatch before it is stored.
            super.setNull(0, value == null);
            if (value != null && !(value instanceof GenericQueryMsgNormalizedObject))
            {
                throwTypeMismatch(0);
            }
            _body = value;
        }
        
        public final DataObjectSection getAchTrxColl()
        {
            super.ensureNotNull(1);
            // The section is recreated on demand if it was set to null through setAchTrxColl or
            // setField0.
            if (_achTrxColl == null)
            {
                _achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _achTrxColl;
        }
        
        public final void setAchTrxColl(DataObjectSection value)
        {
            super.setNull(1, value == null);
            
            _achTrxColl = value;
        }
        
        public final DataObject getSentTransactionsACH()
        {
            super.ensureNotNull(2);
            return _SentTransactionsACH;
        }
        
        /**
         * The setters for data-object fields reject a value of the wrong class through
         * throwTypeMismatch. The String and RawMessage setters have no such check.
         */
        public final void setSentTransactionsACH(DataObject value)
        {
            super.setNull(2, value == null);
            if (value != null && !(value instanceof SentTransactionsACHNormalizedObject))
            {
                throwTypeMismatch(2);
            }
            _SentTransactionsACH = value;
        }
        
        public final DataObject getTransactionsACH()
        {
            super.ensureNotNull(3);
            return _TransactionsACH;
        }
        
        public final void setTransactionsACH(DataObject value)
        {
            super.setNull(3, value == null);
            if (value != null && !(value instanceof TransactionsACHNormalizedObject))
            {
                throwTypeMismatch(3);
            }
            _TransactionsACH = value;
        }
        
        public final DataObject getRcvdTransactionsACH()
        {
            super.ensureNotNull(4);
            return _RcvdTransactionsACH;
        }
        
        public final void setRcvdTransactionsACH(DataObject value)
        {
            super.setNull(4, value == null);
            if (value != null && !(value instanceof RcvdTransactionsACHNormalizedObject))
            {
                throwTypeMismatch(4);
            }
            _RcvdTransactionsACH = value;
        }
        
        public final RawMessage getRawIn()
        {
            super.ensureNotNull(5);
            return _rawIn;
        }
        
        /**
         * runFlow calls this setter. The run0 variants store index 5 through setField instead.
         */
        public final void setRawIn(RawMessage value)
        {
            super.setNull(5, value == null);
            
            _rawIn = value;
        }
        
        public final String getLanguageSelected()
        {
            super.ensureNotNull(6);
            return _languageSelected;
        }
        
        /**
         * Custom2Activity is the only caller in this flow.
         */
        public final void setLanguageSelected(String value)
        {
            super.setNull(6, value == null);
            
            _languageSelected = value;
        }
        
        public final String getReqDropDwnQry()
        {
            super.ensureNotNull(7);
            return _reqDropDwnQry;
        }
        
        public final void setReqDropDwnQry(String value)
        {
            super.setNull(7, value == null);
            
            _reqDropDwnQry = value;
        }
        
        public final RawMessage getReportePdf()
        {
            super.ensureNotNull(8);
            return _reportePdf;
        }
        
        /**
         * Each report activity calls this twice: with null before the report run and with the
         * report's result after it.
         */
        public final void setReportePdf(RawMessage value)
        {
            super.setNull(8, value == null);
            
            _reportePdf = value;
        }
        
        public final RawMessage getRawOut()
        {
            super.ensureNotNull(9);
            return _rawOut;
        }
        
        public final void setRawOut(RawMessage value)
        {
            super.setNull(9, value == null);
            
            _rawOut = value;
        }
        
        public final String getFileName()
        {
            super.ensureNotNull(10);
            return _FileName;
        }
        
        /**
         * One of the eight file-name activities writes this value before Create1Activity reads
         * index 10.
         */
        public final void setFileName(String value)
        {
            super.setNull(10, value == null);
            
            _FileName = value;
        }
        
        public final String getRawOutFinal()
        {
            super.ensureNotNull(11);
            return _rawOutFinal;
        }
        
        /**
         * Only Custom8Activity writes this value, and Create1Activity copies it into ExportOut
         * field 0.
         */
        public final void setRawOutFinal(String value)
        {
            super.setNull(11, value == null);
            
            _rawOutFinal = value;
        }
        
        public final DataObject getExObj()
        {
            super.ensureNotNull(12);
            return _exObj;
        }
        
        /**
         * This type check is what lets the If activities and the error steps cast getExObj() back
         * to TransformException.
         */
        public final void setExObj(DataObject value)
        {
            super.setNull(12, value == null);
            if (value != null && !(value instanceof TransformException))
            {
                throwTypeMismatch(12);
            }
            _exObj = value;
        }
        
        public final DataObject getExportOut()
        {
            super.ensureNotNull(13);
            return _ExportOut;
        }
        
        /**
         * Only Create1Activity writes this value. Index 13 has OUTPUT scope and is what all three
         * run methods return.
         */
        public final void setExportOut(DataObject value)
        {
            super.setNull(13, value == null);
            if (value != null && !(value instanceof ExportOutputNormalizedObject))
            {
                throwTypeMismatch(13);
            }
            _ExportOut = value;
        }
        
        public final DataObject getSOITransactions()
        {
            super.ensureNotNull(14);
            return _SOITransactions;
        }
        
        /**
         * Index 14 is the last metadata entry, so its number does not sit next to the other mapped
         * results at indices 2 to 4.
         */
        public final void setSOITransactions(DataObject value)
        {
            super.setNull(14, value == null);
            if (value != null && !(value instanceof SOITransactionsNormalizedObject))
            {
                throwTypeMismatch(14);
            }
            _SOITransactions = value;
        }
        
        
        
        /**
         * Each case must match its index in the metadata array. achTrxColl goes through its getter
         * so that a missing section is created rather than returned as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                return _body;
                
                case 1:
                return getAchTrxColl();
                
                case 2:
                return _SentTransactionsACH;
                
                case 3:
                return _TransactionsACH;
                
                case 4:
                return _RcvdTransactionsACH;
                
                case 5:
                return _rawIn;
                
                case 6:
                return _languageSelected;
                
                case 7:
                return _reqDropDwnQry;
                
                case 8:
                return _reportePdf;
                
                case 9:
                return _rawOut;
                
                case 10:
                return _FileName;
                
                case 11:
                return _rawOutFinal;
                
                case 12:
                return _exObj;
                
                case 13:
                return _ExportOut;
                
                case 14:
                return _SOITransactions;
                
            }
            
            // Indices outside 0 to 14 go to the superclass, which decides how an unknown index is
            // handled.
            return super.getField0(index);
        }
        
        /**
         * Raw-message fields (indices 5, 8 and 9) are converted with toRawMessage, so other input
         * forms are accepted. The other fields are cast and fail on a wrong type.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                _body = (DataObject) value;
                break;
                
                case 1:
                _achTrxColl = (DataObjectSection) value;
                break;
                
                case 2:
                _SentTransactionsACH = (DataObject) value;
                break;
                
                case 3:
                _TransactionsACH = (DataObject) value;
                break;
                
                case 4:
                _RcvdTransactionsACH = (DataObject) value;
                break;
                
                case 5:
                _rawIn = DataObjectBase.toRawMessage(value);
                break;
                
                case 6:
                _languageSelected = (String) value;
                break;
                
                case 7:
                _reqDropDwnQry = (String) value;
                break;
                
                case 8:
                _reportePdf = DataObjectBase.toRawMessage(value);
                break;
                
                case 9:
                _rawOut = DataObjectBase.toRawMessage(value);
                break;
                
                case 10:
                _FileName = (String) value;
                break;
                
                case 11:
                _rawOutFinal = (String) value;
                break;
                
                case 12:
                _exObj = (DataObject) value;
                break;
                
                case 13:
                _ExportOut = (DataObject) value;
                break;
                
                case 14:
                _SOITransactions = (DataObject) value;
                break;
                
                // An unknown index is passed to the superclass rather than being ignored here.
                default:
                super.setField0(index, value);
            }
        }
        
        
        /**
         * Gives the element type for each section index. Indices 5 through 11 are plain fields and
         * fall through to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                return new GenericQueryMsgNormalizedObject();
                
                case 1:
                return new ACHTransactionsNormalizedObject();
                
                case 2:
                return new SentTransactionsACHNormalizedObject();
                
                case 3:
                return new TransactionsACHNormalizedObject();
                
                case 4:
                return new RcvdTransactionsACHNormalizedObject();
                
                // exObj is declared as a section, so its element type is TransformException, the
                // same type setExObj requires.
                case 12:
                return new TransformException();
                
                case 13:
                return new ExportOutputNormalizedObject();
                
                case 14:
                return new SOITransactionsNormalizedObject();
                
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        /**
         * Returns the static metadata, which is the same object for every Variables instance.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Marks the section as present before creating it, so ensureNotNull on that index passes
         * afterwards.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * The metadata is built once on first use and shared by all instances. The static block
         * fills in its fields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        
        /**
         * Matches only the exact type name "Variables", with no supertype or namespace check.
         */
        public boolean instanceOf(String type)
        {
            // equals is called on the argument, so a null type throws NullPointerException.
            if (type.equals(THIS_TYPE))
            {
                return true;
            }
            return false;
        }
        
    }
    
    /**
     * Input shape of the flow. Its single field 0, rawIn, is the value run0(DataObject) reads.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Separate from Variables.metaInfo. Each nested class keeps its own static metadata, built
         * by its own getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private RawMessage _rawIn;
        public static final String TARGET_NAMESPACE  = null;
        public static final String THIS_TYPE = "InputVariables";
        
        private static final long serialVersionUID = 9021228236581323790L;
        
        
        /**
         * Declares one field, rawIn at index 0, in INPUT scope. It matches index 5 of Variables,
         * which has the same name and scope.
         */
        static
        {
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT")
            });
        }
        
        public InputVariables()
        {
            reset();
        }
        
        /**
         * Clears the single raw-message field after the superclass reset.
         */
        public void reset()
        {
            super.reset();
            _rawIn = null;
        }
        
        
        /**
         * Fails through ensureNotNull if field 0 has not been set to a non-null value.
         */
        public final RawMessage getRawIn()
        {
            super.ensureNotNull(0);
            return _rawIn;
        }
        
        public final void setRawIn(RawMessage value)
        {
            super.setNull(0, value == null);
            
            _rawIn = value;
        }
        
        
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                return _rawIn;
                
            }
            
            return super.getField0(index);
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                // As with index 5 of Variables, the value is converted with toRawMessage rather
                // than cast.
                _rawIn = DataObjectBase.toRawMessage(value);
                break;
                
                default:
                super.setField0(index, value);
            }
        }
        
        
        
        /**
         * This class declares no sections, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Same as Variables.createSectionImpl, but uses this class's own metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        
        /**
         * Matches only the exact name InputVariables. A null argument throws NullPointerException.
         */
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
            {
                return true;
            }
            return false;
        }
        
    }
    
    /**
     * Output shape of the flow. Its single field 0, ExportOut, holds the exported file name and
     * Base64 content.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * This class's own static metadata, filled once by its static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObject _ExportOut;
        public static final String TARGET_NAMESPACE  = null;
        public static final String THIS_TYPE = "OutputVariables";
        
        private static final long serialVersionUID = 93593553152138684L;
        
        
        /**
         * Declares a single section, ExportOut, in OUTPUT scope. It matches index 13 of Variables.
         */
        static
        {
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl( null, "ExportOut", 0, 1).setProperty("scope", "OUTPUT")
            });
        }
        
        public OutputVariables()
        {
            reset();
        }
        
        /**
         * Clears the single output field after the superclass reset.
         */
        public void reset()
        {
            super.reset();
            _ExportOut = null;
        }
        
        
        public final DataObject getExportOut()
        {
            super.ensureNotNull(0);
            return _ExportOut;
        }
        
        /**
         * Accepts only an ExportOutputNormalizedObject or null, like setExportOut in Variables.
         */
        public final void setExportOut(DataObject value)
        {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof ExportOutputNormalizedObject))
            {
                throwTypeMismatch(0);
            }
            _ExportOut = value;
        }
        
        
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                return _ExportOut;
                
            }
            
            return super.getField0(index);
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                // Only casts the value to DataObject. It does not make the
                // ExportOutputNormalizedObject check of setExportOut.
                _ExportOut = (DataObject) value;
                break;
                
                default:
                super.setField0(index, value);
            }
        }
        
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                // The element type of the ExportOut section, matching Variables index 13.
                case 0:
                return new ExportOutputNormalizedObject();
                
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
            {
                return true;
            }
            return false;
        }
        
    }
    
    // ===============================================================================
    
    
    Variables _variables = new Variables();
    /**
     * Returns the live Variables object, not a copy. Changes made through it affect the running
     * flow.
     */
    public DataObject getVariables() {
        return _variables;
    }
    
    
    /**
     * Builds an empty input object in the layout that run0(DataObject) reads from field 0.
     */
    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }
    
    /**
     * run0(DataObject) calls this to wrap ExportOut in its result.
     */
    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }
    
    
}

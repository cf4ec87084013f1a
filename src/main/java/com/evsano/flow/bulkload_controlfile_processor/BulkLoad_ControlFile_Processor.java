/*
 * Runs one pass over a control file and its key: it parses both, counts the matching files through
 * another flow, builds a control-file record, then saves it as new or refreshes a stored match.
 * executeInternal calls every activity in a fixed order. The activities pass nothing to each other
 * directly; each reads and writes the shared Variables instance, so every step depends on fields
 * that earlier steps filled. The key is cut to its last '/' segment before it is parsed. The
 * parsed name then supplies the type for the file lookup and the date and cycle parts of the
 * record's cycle name. Runtime handles for the messages, the persistence manager and the sub flow
 * are fetched on first use and cached in fields.
 */
package com.evsano.flow.bulkload_controlfile_processor;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.ach_bulkload_controlfile.ACH_BulkLoad_ControlFileExternalObject;
import com.evsano.external.ach_bulkload_controlfile.ACH_BulkLoad_ControlFileRecordData;
import com.evsano.external.ach_bulkload_controlfilename.ACH_BulkLoad_ControlFileNameExternalObject;
import com.evsano.external.ach_bulkload_controlfilename.ACH_BulkLoad_ControlFileNameRecordData;
import com.evsano.internal.ach_blkld_controlfiles.ACH_BLKLD_CONTROLFILESNormalizedObject;
import com.evsano.internal.awsfiles.awsFilesNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Parses an ACH bulk load control file and its S3 key name, then registers a new
 * ACH_BLKLD_CONTROLFILES record or updates the existing READY one.
 */
public class BulkLoad_ControlFile_Processor extends AbstractMessageFlow
{


    /**
     * These handles stay null until an activity first needs one; that activity looks it up by name
     * and keeps it, so later runs on the same flow instance reuse it.
     */
    ExternalMessage ACH_BulkLoad_ControlFile_SO;
    ExternalMessage ACH_BulkLoad_ControlFileName_SO;
    InternalMessage ACH_BLKLD_CONTROLFILES_SO;
    PersistenceManager ACH_BLKLD_CONTROLFILESPM_SO;
    MessageFlow GetAWSS3ListFilesByType_SO;

    /**
     * Set true only by Stop1Activity and reset to false at the start of each run; both branches of
     * If1Activity end by setting it.
     */
    boolean _stopped;
    boolean _resume;

    public BulkLoad_ControlFile_Processor()
    {
        super("BulkLoad_ControlFile_Processor");
    }


    /**
     * Only records entry into the start step; it reads and writes no variables.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("Start1", "Start");

    }



    /**
     * Called as the last step of both branches in If1Activity, after the closing log step.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("Stop1", "Stop");
        _stopped = true;

    }



    /**
     * Parses the raw input message into ObjIn using the control-file message format.
     * ensureVariableNotNull(0) checks that rawIn is set before it is read.
     */
    private void Parse1Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("Parse1", "Parse ACH Bulk Load Control File");
        if (ACH_BulkLoad_ControlFile_SO == null)
        {
            ACH_BulkLoad_ControlFile_SO = lookupExternalMessage("ACH_BulkLoad_ControlFile");
        }

        ensureVariableNotNull(0);
        {
        TransformContext Parse1cxt = createNewContext();
        // The property is set on a fresh context, so it applies only to this parse.
        Parse1cxt.setProperty("allow.derived.types", "false");
        // Clearing ObjIn first means that a parse which throws leaves ObjIn null instead of
        // holding an object from an earlier run.
        _variables.setObjIn(null);
        DataObject messageObject = ACH_BulkLoad_ControlFile_SO.parse(_variables.getRawIn(), Parse1cxt);
        _variables.setObjIn(messageObject);
        }
    }



    /**
     * Parses the key string into NameObjIn. It must run after Custom1Activity, or the full key
     * with its folder part is parsed instead of the last segment.
     */
    private void Parse2Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("Parse2", "Parse ACH Bulk Load Control File Name");
        if (ACH_BulkLoad_ControlFileName_SO == null)
        {
            ACH_BulkLoad_ControlFileName_SO = lookupExternalMessage("ACH_BulkLoad_ControlFileName");
        }

        ensureVariableNotNull(1);
        {
        TransformContext Parse2cxt = createNewContext();
        Parse2cxt.setProperty("allow.derived.types", "false");
        _variables.setNameObjIn(null);
        // The key is wrapped as a string input source, whereas Parse1Activity parses the raw
        // message itself.
        DataObject messageObject = ACH_BulkLoad_ControlFileName_SO.parse(new StringInputSource(_variables.getCamelAwsS3Key()), Parse2cxt);
        _variables.setNameObjIn(messageObject);
        }
    }



    /**
     * Builds a fresh control-file record from the two parsed objects and the file list. It needs
     * ObjIn, NameObjIn and filesColl, which the parse steps and Invoke1Activity fill. The record
     * is only held in CtrlFileObj here. Query1Activity uses it for its search values, and
     * Persist2Activity or Custom9Activity use it afterwards.
     */
    private void Create2Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("Create2", "Create ACH BLKLD CONTROLFILES");
        if (ACH_BLKLD_CONTROLFILES_SO == null)
        {
            ACH_BLKLD_CONTROLFILES_SO = lookupInternalMessage("ACH_BLKLD_CONTROLFILES");
        }

        // The setters that follow cast to the concrete record type, so createObject must return
        // that type. The cycle name formats the parsed name's date with the pattern "yyyyMMdd-"
        // followed by the parsed cycle name. Field 2 takes the name's field 0. RealFiles is the
        // number of entries in filesColl, so three listed files give 3. Fields 4 and 5 take the
        // control file's fields 0 and 4, and the status starts as READY.
        _variables.setCtrlFileObj( ACH_BLKLD_CONTROLFILES_SO.createObject());
        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).setRegisterDate( DateFunctions.now());
        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).setCycleName( FormatFunctions.formatDate(((ACH_BulkLoad_ControlFileNameRecordData)((ACH_BulkLoad_ControlFileNameExternalObject)_variables.getNameObjIn()).getData()).getDate(), TextFunctions.concat(TextFunctions.concat("yyyyMMdd", "-"), ((ACH_BulkLoad_ControlFileNameRecordData)((ACH_BulkLoad_ControlFileNameExternalObject)_variables.getNameObjIn()).getData()).getCycleName())));
        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).setField(2, ((String)((ACH_BulkLoad_ControlFileNameRecordData)((ACH_BulkLoad_ControlFileNameExternalObject)_variables.getNameObjIn()).getData()).getField(0)));
        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).setRealFiles( AggregateFunctions.secCount(_variables.getFilesColl()));
        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).setField(4, ((Integer)((ACH_BulkLoad_ControlFileRecordData)((ACH_BulkLoad_ControlFileExternalObject)_variables.getObjIn()).getData()).getField(0)));
        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).setField(5, ((BigDecimal)((ACH_BulkLoad_ControlFileRecordData)((ACH_BulkLoad_ControlFileExternalObject)_variables.getObjIn()).getData()).getField(4)));
        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).setStatus( "READY");
    }



    /**
     * Saves CtrlFileObj as a new record, which requires index 4 to be set. It stores the object
     * the persistence manager returns, so later steps see the persisted version.
     */
    private void Persist2Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("Persist2", "Persist ACH BLKLD CONTROLFILES");
        if (ACH_BLKLD_CONTROLFILESPM_SO == null)
        {
            ACH_BLKLD_CONTROLFILESPM_SO = lookupPersistenceManager("ACH_BLKLD_CONTROLFILESPM");
        }

        ensureVariableNotNull(4);
        {
        TransformContext Persist2cxt = createNewContext();
        NormalizedObject nobj = (ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj();
        nobj = ACH_BLKLD_CONTROLFILESPM_SO.persist(nobj, Persist2cxt);
        _variables.setCtrlFileObj(nobj);
        }
    }



    /**
     * Keeps only the text after the last '/' of the key. For example, "inbox/ach/ctrl.txt" splits
     * into three parts, and size()-1 selects index 2, which is "ctrl.txt".
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException
    {
           activityEnteredTrace("Custom1", "Flatten the FIleName");
        {
        StringList _tmpCustom1Code_3_tmp = TextFunctions.split("/", _variables.getCamelAwsS3Key());
          // Overwrites the input key itself, so every later reader, including the log in
          // Custom4Activity and the parse in Parse2Activity, sees only the last segment.
          _variables.setCamelAwsS3Key(_tmpCustom1Code_3_tmp.getValue(_tmpCustom1Code_3_tmp.size()-1));
        }
    }



    /**
     * Runs the file-listing flow with the type taken from the parsed name. This is why it must
     * follow Parse2Activity.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("Invoke1", "Get AWSS3List Files By Type");
        Object[] messageFlowResult = null;
        if (GetAWSS3ListFilesByType_SO == null)
        {
            GetAWSS3ListFilesByType_SO = lookupMessageFlow("GetAWSS3ListFilesByType");
        }

        TransformContext Invoke1cxt = createNewContext();
        messageFlowResult = GetAWSS3ListFilesByType_SO.run(new Object[]{((ACH_BulkLoad_ControlFileNameRecordData)((ACH_BulkLoad_ControlFileNameExternalObject)_variables.getNameObjIn()).getData()).getType()}, Invoke1cxt);
        // Checks the result count against one before element 0 is read.
        assertOutputCount(messageFlowResult, 1);
        // Index 5 is filesColl. This replaces the empty section that reset created with the sub
        // flow's result, and Create2Activity counts that result's entries.
        _variables.setField(5, messageFlowResult[0]);
    }



    /**
     * Logs the start of the run and the raw input as text. Here and in the other log steps, each
     * message is written only when info logging is enabled.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException
    {
           activityEnteredTrace("Custom2", "INFO");

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," Start BulkLoad_ControlFile_Processor");}
        }

        {
            // The raw input is converted to text only inside the isInfoEnabled check, so a large
            // message is not rendered when info logging is off.
            if (isInfoEnabled()) { UtilFunctions.info(getLogger(),TextFunctions.concat("rawIn : ", MessageFunctions.toText(_variables.getRawIn())));}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," Start Parse ACH_BulkLoad_ControlFile");}
        }

    }



    /**
     * Logs the parsed control file and the key as it arrived, before it is cut down.
     */
    private void Custom3Activity() throws TransformException, RemoteException, NamingException
    {
         	activityEnteredTrace("Custom3", "LOG");

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger(),TextFunctions.concat("ObjIn : ", DataObjectFunctions.toText((ACH_BulkLoad_ControlFileExternalObject)_variables.getObjIn())));}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," End Parse ACH_BulkLoad_ControlFile");}
        }

        {
            // The isNotNull(1) test avoids the getter's ensureNotNull call when the key is unset;
            // the message then shows null instead.
            if (isInfoEnabled()) { UtilFunctions.info(getLogger(),TextFunctions.concat("CamelAwsS3Key : ", _variables.isNotNull(1)?_variables.getCamelAwsS3Key():null));}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," Start Flatten the FIleName");}
        }

    }



    /**
     * Logs the key after Custom1Activity has cut it to its last segment.
     */
    private void Custom4Activity() throws TransformException, RemoteException, NamingException
    {
         	activityEnteredTrace("Custom4", "LOG");

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger(),TextFunctions.concat("CamelAwsS3Key : ", _variables.isNotNull(1)?_variables.getCamelAwsS3Key():null));}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," End Flatten the FIleName");}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," Start Parse ACH_BulkLoad_ControlFileName");}
        }

    }



    /**
     * Logs the parsed name object before the file-listing flow runs.
     */
    private void Custom5Activity() throws TransformException, RemoteException, NamingException
    {
         	activityEnteredTrace("Custom5", "LOG");

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger(),TextFunctions.concat("NameObjIn : ", DataObjectFunctions.toText((ACH_BulkLoad_ControlFileNameExternalObject)_variables.getNameObjIn())));}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," End Parse ACH_BulkLoad_ControlFileName");}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," Start Invoke GetAWSS3ListFilesByType");}
        }

    }



    /**
     * Logs the list returned by the file-listing flow.
     */
    private void Custom6Activity() throws TransformException, RemoteException, NamingException
    {
         	activityEnteredTrace("Custom6", "LOG");

        {
            // Uses the section's own toString, while the other log steps render objects through
            // DataObjectFunctions.toText.
            if (isInfoEnabled()) { UtilFunctions.info(getLogger(),TextFunctions.concat("filesColl : ", _variables.getFilesColl().toString()));}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," End Invoke GetAWSS3ListFilesByType");}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," Start Create ACH_BLKLD_CONTROLFILES");}
        }

    }



    /**
     * Logs the newly built record before the lookup and the save.
     */
    private void Custom7Activity() throws TransformException, RemoteException, NamingException
    {
         	activityEnteredTrace("Custom7", "LOG");

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger(),TextFunctions.concat("CtrlFileObj : ", DataObjectFunctions.toText((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj())));}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," End Create ACH_BLKLD_CONTROLFILES");}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," Start Persist ACH_BLKLD_CONTROLFILES");}
        }

    }



    /**
     * Logs the end of the save and of the whole run. Both branches of If1Activity call it just
     * before stopping.
     */
    private void Custom8Activity() throws TransformException, RemoteException, NamingException
    {
           activityEnteredTrace("Custom8", "Custom");

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," End Persist ACH_BLKLD_CONTROLFILES");}
        }

        {
            if (isInfoEnabled()) { UtilFunctions.info(getLogger()," End BulkLoad_ControlFile_Processor");}
        }

    }



    /**
     * Chooses between updating a stored record and inserting the new one, based on the lookup
     * results in ValidationControlFileObjs.
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("If1", "isExistRegister");

        // The count is tested first, and && stops there, so getElement(0) is never called on an
        // empty result. Only the first match is examined. With two matches where the first has
        // field 6 equal to READY, that one is updated and the second is left alone. If the first
        // match is not READY, a new record is persisted even when a later match is.
        if(AggregateFunctions.secCount(_variables.getValidationControlFileObjs())>0&&TextFunctions.equal(((String)((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getValidationControlFileObjs().getElement(0)).getField(6)), "READY"))
        {
            // Custom9Activity must run before Persist1Activity: it copies the new values onto the
            // match and fills index 7, which Persist1Activity requires.
            Custom9Activity();

            Persist1Activity();

            Custom8Activity();

            Stop1Activity();

        }
        else
        {
            // With no match, or a first match that is not READY, the record built in
            // Create2Activity is saved as new.
            Persist2Activity();

            Custom8Activity();

            Stop1Activity();

        }
    }



    /**
     * Uses the named query ControlFileByCycleNameAndFileType to find stored records whose cycle
     * name and file type equal those of CtrlFileObj, and puts the results in
     * ValidationControlFileObjs.
     */
    private void Query1Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("Query1", "Query ACH BLKLD CONTROLFILES");
        if (ACH_BLKLD_CONTROLFILESPM_SO == null)
        {
            ACH_BLKLD_CONTROLFILESPM_SO = lookupPersistenceManager("ACH_BLKLD_CONTROLFILESPM");
        }

        {
        StringList selectedFieldNames = new StringList();

        TransformContext Query1cxt = createNewContext();
        NormalizedObjectCollection nobjs = ACH_BLKLD_CONTROLFILESPM_SO.find("ControlFileByCycleNameAndFileType", new Object[]{((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).getCycleName(), ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).getFileType()}, selectedFieldNames, false, Query1cxt);
        DataObjectSection secField = _variables.getValidationControlFileObjs();
        // Clearing before addAll keeps only this query's results in the section, so matches left
        // from an earlier run on the same instance cannot drive If1Activity.
        secField.clear();
        secField.addAll(nobjs);
        }
    }



    /**
     * Updates the stored match held in ValidationControlFileObj and writes back the object that
     * update returns. ensureVariableNotNull(7) requires that Custom9Activity has set the match
     * first.
     */
    private void Persist1Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("Persist1", "Update ACH BLKLD CONTROLFILES");
        if (ACH_BLKLD_CONTROLFILESPM_SO == null)
        {
            ACH_BLKLD_CONTROLFILESPM_SO = lookupPersistenceManager("ACH_BLKLD_CONTROLFILESPM");
        }

        ensureVariableNotNull(7);
        {
        TransformContext Persist1cxt = createNewContext();
        NormalizedObject nobj = (ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getValidationControlFileObj();
        // Only these four named fields are passed to update. Other fields of the match, such as
        // the field 6 value tested in If1Activity, are not listed to be written.
        StringList selectedFieldNames = new StringList();
        selectedFieldNames.add("RegisterDate");
        selectedFieldNames.add("RealFiles");
        selectedFieldNames.add("CtrlFiles");
        selectedFieldNames.add("TotalValue");
        nobj = ACH_BLKLD_CONTROLFILESPM_SO.update(nobj, selectedFieldNames, Persist1cxt);
        _variables.setValidationControlFileObj(nobj);
        }
    }



    /**
     * Copies fields 0, 3, 4 and 5 of the new record onto the first lookup match, which keeps its
     * other fields. The casts expect a Date in field 0, an Integer in fields 3 and 4, and a
     * BigDecimal in field 5. A non-null value of another type throws ClassCastException.
     */
    private void Custom9Activity() throws TransformException, RemoteException, NamingException
    {
         activityEnteredTrace("Custom9", "SetUpdateValues");

        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getValidationControlFileObjs().getElement(0)).setField(0, ((Date)((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).getField(0)));
        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getValidationControlFileObjs().getElement(0)).setField(3, ((Integer)((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).getField(3)));
        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getValidationControlFileObjs().getElement(0)).setField(4, ((Integer)((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).getField(4)));
        ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getValidationControlFileObjs().getElement(0)).setField(5, ((BigDecimal)((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getCtrlFileObj()).getField(5)));
        // Stores that same match object in index 7, the single-object slot that Persist1Activity
        // reads.
        _variables.setField( 7, ((ACH_BLKLD_CONTROLFILESNormalizedObject)_variables.getValidationControlFileObjs().getElement(0)));
    }



    /**
     * Resets all flow state to its empty form; runFlow calls this before it sets the inputs.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }

    /**
     * Array entry point: element 0 is converted to a raw message and element 1 to a string, and
     * each is checked as non-null before the activities run. The argument count is checked against
     * two first. It returns an empty array because the flow declares no outputs.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
                throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 2);
        _variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);

        executeInternal();

        return new Object[]{};
    }

    /**
     * Works like the array form, but reads the inputs from fields 0 and 1 of a data object and
     * returns a new, field-less OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
                throws TransformException, RemoteException
    {
        _variables.setField(0, (RawMessage)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (String)processArgs.getField(1));
        ensureInputVariableNotNull(1);

        executeInternal();

        DataObject outputObj = createOutputDataObject();
        return outputObj;
    }

    /**
     * Typed entry point: it clears all state from any previous run, then sets the two inputs. No
     * null check is made on them here, unlike in run0, and the returned array is always empty.
     */
    public Object[] runFlow(RawMessage _rawIn, String _CamelAwsS3Key) throws TransformException, RemoteException
    {
        clearVariables();
        _variables.setRawIn(_rawIn);
        _variables.setCamelAwsS3Key(_CamelAwsS3Key);


        executeInternal();

        return new Object[]{};
    }

    /**
     * Runs every activity in sequence, with each log step placed between the steps it reports on.
     * An exception from any activity leaves the try block and goes to handleException, so every
     * later activity in the sequence is skipped.
     */
    private void executeInternal() throws TransformException, RemoteException
    {
        super.init();

        try
        {
            // Both flags are reset on every run because the flow object and its fields are reused
            // across runs.
            _stopped = false;
            _resume = false;
            Start1Activity();

            Custom2Activity();

            Parse1Activity();

            Custom3Activity();

            // Custom1Activity must come before Parse2Activity, which parses the shortened key.
            Custom1Activity();

            Custom4Activity();

            Parse2Activity();

            Custom5Activity();

            // Invoke1Activity reads the type from NameObjIn, which Parse2Activity produced.
            Invoke1Activity();

            Custom6Activity();

            Create2Activity();

            Custom7Activity();

            // Query1Activity needs CtrlFileObj from Create2Activity for its two search values, and
            // If1Activity then branches on what the query found.
            Query1Activity();

            If1Activity();

            if (!_stopped)
            {
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Command-line runner: args[0] is a file path read as the raw message, and args[1] is the key.
     * Any other argument count prints a message and returns. Logging is configured from log.xml
     * before anything else runs.
     */
    public static void main(String[] args) throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 2)
        {
            System.out.println("Invalid number of arguments");
            return;
        }

        BulkLoad_ControlFile_Processor flow = new BulkLoad_ControlFile_Processor();
        Object[] ret = flow.runFlow(new FileInputSource(args[0]), args[1]);

        // runFlow returns an empty array, so this loop prints nothing. A byte array would be
        // written raw, and any other value through println.
        for (int i = 0; i < ret.length; i++)
        {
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

    /**
     * Holds all state of one run. Fields 0 to 7 follow the metadata list: the two inputs, the two
     * parsed objects, the new record, the file list, the lookup results and the single match
     * chosen for update. Typed getters call ensureNotNull before returning a value, and setters
     * record the null flag for their index.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private RawMessage _rawIn;
        private String _CamelAwsS3Key;
        private DataObject _ObjIn;
        private DataObject _NameObjIn;
        private DataObject _CtrlFileObj;
        private DataObjectSection _filesColl;
        private DataObjectSection _ValidationControlFileObjs;
        private DataObject _ValidationControlFileObj;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -8239085511411571690L;

        /**
         * Field indices used throughout the flow come from the order of this list. Inserting or
         * reordering an entry shifts every index-based access, such as 5 for filesColl and 7 for
         * the match.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
                new FieldMetaInfoImpl("CamelAwsS3Key", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                new SectionMetaInfoImpl(null, "ObjIn", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "NameObjIn", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "CtrlFileObj", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "filesColl").setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ValidationControlFileObjs").setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ValidationControlFileObj", 0, 1).setProperty("scope", "LOCAL")
            });
            TARGET_NAMESPACE = null;
        }


        public Variables()
        {
            reset();
        }

        /**
         * Clears the single values to null but gives the two list sections fresh empty instances.
         * createSectionImpl also marks those two as not null, so their getters work right after a
         * reset.
         */
        public void reset()
        {
            super.reset();
            _rawIn = null;
            _CamelAwsS3Key = null;
            _ObjIn = null;
            _NameObjIn = null;
            _CtrlFileObj = null;
            _filesColl = createSectionImpl(5);
            _ValidationControlFileObjs = createSectionImpl(6);
            _ValidationControlFileObj = null;
        }

        public final RawMessage getRawIn()
        {
            super.ensureNotNull(0);
            return _rawIn;
        }

        public final void setRawIn(RawMessage value)
        {
            super.setNull(0, (value == null));
            _rawIn = value;
        }

        public final String getCamelAwsS3Key()
        {
            super.ensureNotNull(1);
            return _CamelAwsS3Key;
        }

        public final void setCamelAwsS3Key(String value)
        {
            super.setNull(1, (value == null));
            _CamelAwsS3Key = value;
        }

        public final DataObject getObjIn()
        {
            super.ensureNotNull(2);
            return _ObjIn;
        }

        /**
         * Accepts null, or only the control-file object type; any other type goes to
         * throwTypeMismatch. The null flag is recorded before the type check runs.
         */
        public final void setObjIn(DataObject value)
        {
            super.setNull(2, (value == null));
            if ((value != null) && (!(value instanceof ACH_BulkLoad_ControlFileExternalObject)))
            {
                super.throwTypeMismatch(2);
            }
            _ObjIn = value;
        }

        public final DataObject getNameObjIn()
        {
            super.ensureNotNull(3);
            return _NameObjIn;
        }

        /**
         * Follows the same pattern as setObjIn, restricted to the file-name object type.
         */
        public final void setNameObjIn(DataObject value)
        {
            super.setNull(3, (value == null));
            if ((value != null) && (!(value instanceof ACH_BulkLoad_ControlFileNameExternalObject)))
            {
                super.throwTypeMismatch(3);
            }
            _NameObjIn = value;
        }

        public final DataObject getCtrlFileObj()
        {
            super.ensureNotNull(4);
            return _CtrlFileObj;
        }

        /**
         * Accepts null or a control-file record, the type that the activities cast CtrlFileObj to.
         */
        public final void setCtrlFileObj(DataObject value)
        {
            super.setNull(4, (value == null));
            if ((value != null) && (!(value instanceof ACH_BLKLD_CONTROLFILESNormalizedObject)))
            {
                super.throwTypeMismatch(4);
            }
            _CtrlFileObj = value;
        }

        /**
         * Builds an empty section from metadata index 5 when the field is null, for example after
         * setFilesColl(null).
         */
        public final DataObjectSection getFilesColl()
        {
            super.ensureNotNull(5);
            if (_filesColl == null)
            {
                _filesColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _filesColl;
        }

        /**
         * Setting null marks index 5 as null. Unlike the object setters, this setter makes no type
         * check.
         */
        public final void setFilesColl(DataObjectSection value)
        {
            super.setNull(5, (value == null));
            _filesColl = value;
        }

        /**
         * Builds an empty section from metadata index 6 when the field is null, so If1Activity can
         * count it safely.
         */
        public final DataObjectSection getValidationControlFileObjs()
        {
            super.ensureNotNull(6);
            if (_ValidationControlFileObjs == null)
            {
                _ValidationControlFileObjs = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _ValidationControlFileObjs;
        }

        public final void setValidationControlFileObjs(DataObjectSection value)
        {
            super.setNull(6, (value == null));
            _ValidationControlFileObjs = value;
        }

        public final DataObject getValidationControlFileObj()
        {
            super.ensureNotNull(7);
            return _ValidationControlFileObj;
        }

        /**
         * Accepts null or a control-file record, the type Persist1Activity casts to.
         */
        public final void setValidationControlFileObj(DataObject value)
        {
            super.setNull(7, (value == null));
            if ((value != null) && (!(value instanceof ACH_BLKLD_CONTROLFILESNormalizedObject)))
            {
                super.throwTypeMismatch(7);
            }
            _ValidationControlFileObj = value;
        }


        /**
         * Index-based read. The two sections go through their getters so they are created when
         * missing; the other indices return the field as stored. Unknown indices are passed to the
         * base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _rawIn;
                case 1:
                    return _CamelAwsS3Key;
                case 2:
                    return _ObjIn;
                case 3:
                    return _NameObjIn;
                case 4:
                    return _CtrlFileObj;
                case 5:
                    return getFilesColl();
                case 6:
                    return getValidationControlFileObjs();
                case 7:
                    return _ValidationControlFileObj;
            }
            return super.getField0(index);
        }

        /**
         * Index-based write that assigns directly, without the type checks of the typed setters.
         * rawIn is converted through DataObjectBase.toRawMessage, and unknown indices are passed
         * to the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: // rawIn
                    _rawIn = DataObjectBase.toRawMessage(value);
                    break;
                case 1: // CamelAwsS3Key
                    _CamelAwsS3Key = (String)value;
                    break;
                case 2: // ObjIn
                    _ObjIn = (DataObject)value;
                    break;
                case 3: // NameObjIn
                    _NameObjIn = (DataObject)value;
                    break;
                case 4: // CtrlFileObj
                    _CtrlFileObj = (DataObject)value;
                    break;
                case 5: // filesColl
                    _filesColl = (DataObjectSection)value;
                    break;
                case 6: // ValidationControlFileObjs
                    _ValidationControlFileObjs = (DataObjectSection)value;
                    break;
                case 7: // ValidationControlFileObj
                    _ValidationControlFileObj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Gives the element type to build for each section index. filesColl elements are awsFiles
         * objects, and indices 4, 6 and 7 all use the control-file record type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 2: return new ACH_BulkLoad_ControlFileExternalObject();
                case 3: return new ACH_BulkLoad_ControlFileNameExternalObject();
                case 4: return new ACH_BLKLD_CONTROLFILESNormalizedObject();
                case 5: return new awsFilesNormalizedObject();
                case 6: return new ACH_BLKLD_CONTROLFILESNormalizedObject();
                case 7: return new ACH_BLKLD_CONTROLFILESNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index as not null before building the section from its metadata; reset relies
         * on this.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the shared static metadata once. The static block calls it before initFields, so
         * getMetaInfo returns the populated instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact type name; no other names are accepted.
         */
        public boolean instanceOf(String type)
        {
            if (type.equals("Variables")) {
              return true;
            }
            return false;
        }
    }

    /**
     * Two-field input shape, in the same index order as the first two Variables fields and as the
     * fields that run0(DataObject) reads. createInputDataObject returns a new one on each call.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private RawMessage _rawIn;
        private String _CamelAwsS3Key;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -4938439455752151190L;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
                new FieldMetaInfoImpl("CamelAwsS3Key", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
            });
            TARGET_NAMESPACE = null;
        }


        public InputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            _rawIn = null;
            _CamelAwsS3Key = null;
        }

        public final RawMessage getRawIn()
        {
            super.ensureNotNull(0);
            return _rawIn;
        }

        public final void setRawIn(RawMessage value)
        {
            super.setNull(0, (value == null));
            _rawIn = value;
        }

        public final String getCamelAwsS3Key()
        {
            super.ensureNotNull(1);
            return _CamelAwsS3Key;
        }

        public final void setCamelAwsS3Key(String value)
        {
            super.setNull(1, (value == null));
            _CamelAwsS3Key = value;
        }


        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _rawIn;
                case 1:
                    return _CamelAwsS3Key;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: // rawIn
                    _rawIn = DataObjectBase.toRawMessage(value);
                    break;
                case 1: // CamelAwsS3Key
                    _CamelAwsS3Key = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals("InputVariables")) {
              return true;
            }
            return false;
        }
    }

    /**
     * Declares no fields, matching the empty results of the entry points; createOutputDataObject
     * returns a new one on each call.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 957977401221134810L;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            });
            TARGET_NAMESPACE = null;
        }


        public OutputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
        }


        protected Object getField0(int index) throws FieldNotFoundException
        {
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals("OutputVariables")) {
              return true;
            }
            return false;
        }
    }

    /**
     * One state object per flow instance, reused by every run. runFlow resets it, and concurrent
     * runs on the same instance would share it.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live state object itself, so changes made through it affect the running flow.
     */
    public DataObject getVariables()
    {
        return _variables;
    }

    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }

    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }


}

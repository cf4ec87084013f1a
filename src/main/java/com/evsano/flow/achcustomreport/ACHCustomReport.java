/*
 * Handles one report request: after logging and validating it, it picks the first report section
 * that is present with exactly one element, runs the matching sub-flow and turns the sub-flow's
 * two results into a SUCCESS response carrying Base64 data, JSON text and a file name. For four
 * report types the request element is first copied into a working object and validated; the BANREP
 * type passes the request element to its sub-flow directly. The steps share state through the
 * numbered slots of one Variables object, so call order matters: later steps read slots that
 * earlier ones fill, such as the language, the working objects, the raw results and the file name.
 * A caught failure stores its exception, builds a FAILURE response, sets response code 400 and
 * ends the run. The nested InputVariables and OutputVariables carry the request in and the
 * response out for run0(DataObject).
 */
package com.evsano.flow.achcustomreport;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.achcustomreports.ach_custom_reportsFunctions;
import com.evsano.internal.ach_customreport_request.ach_customreport_requestNormalizedObject;
import com.evsano.internal.ach_customreport_response.ach_customreport_responseNormalizedObject;
import com.evsano.internal.reportbatchdescription.reportBatchDescriptionNormalizedObject;
import com.evsano.internal.reportdaily.reportDailyNormalizedObject;
import com.evsano.internal.reportoutputfiles.reportOutputFilesNormalizedObject;
import com.evsano.internal.reportstacked.reportStackedNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Validates the request, picks one report type, runs the matching sub-flow and builds a SUCCESS or
 * FAILURE response.
 */
public class ACHCustomReport extends AbstractMessageFlow
{
  /**
   * Response definition cached on this instance. Create1 and Create2 both look it up when it is
   * null and then call createObject on it. Whichever of them runs first in the instance's life
   * does the lookup, and the other reuses it.
   */
  InternalMessage ach_customreport_response_SO;
  /**
   * Handles for the five report sub-flows. Each is assigned only inside its own Invoke step, on
   * the first run that takes that branch, and is reused by later runs on the same instance. A
   * branch that is never taken leaves its handle null.
   */
  MessageFlow ACHCustomReport_Daily_SO;
  MessageFlow ACHCustomReport_Stacked_SO;
  MessageFlow ACHCustomReport_OutputFiles_SO;
  MessageFlow ACHCustomReport_BatchDescription_SO;
  MessageFlow ACHCustomReport_AssuranceBANREP_SO;
  /**
   * Request definition, used by Validate1 alone. The lookup happens on the first run and serves
   * every later run on this instance.
   */
  InternalMessage ach_customreport_request_SO;
  /**
   * The next four definitions are each shared by a pair of steps: a Create step that builds a
   * working object from it and the Validate step that checks that object. Either step of the pair
   * may do the lookup, since both test for null first.
   */
  InternalMessage reportDaily_SO;
  InternalMessage reportStacked_SO;
  InternalMessage reportOutputFiles_SO;
  InternalMessage reportBatchDescription_SO;
  /**
   * Either stop step sets _stopped. A true _resume lets a failure handler go on to the next step
   * instead of returning.
   */
  boolean _stopped;
  boolean _resume;
  /**
   * The base class receives the flow name. The working Variables object is not touched here
   * because its field initializer has already created it.
   */
  public ACHCustomReport()
  {
    super("ACHCustomReport");
  }
  /**
   * Records entry into the start step for tracing and changes no variable. executeInternal calls
   * it first on every run.
   */
  private void Start1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Start1", "Start");
  }
  /**
   * Closes each success path of Decision1, right after Create1 has filled the response. Setting
   * _stopped here does not itself stop anything; Decision1 simply reaches its end after this call.
   */
  private void Stop1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
    return ;
  }
  /**
   * Logs the start of the run and captures the language before validation, so that a FAILURE
   * response built by Create2 on any later failure path can read slot 6. The request getter here
   * runs on a request that has not yet been validated.
   */
  private void Custom4Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom4", "Log");
    // Start lines are logged at error level, and only when error logging is enabled.
    if (isErrorEnabled())
      UtilFunctions.error(getLogger(), "ACHCustomReport - start");
    // The format is read through getReportFormat for logging, while the branch steps compare
    // request field 0 directly.
    if (isErrorEnabled())
      UtilFunctions.error(getLogger(), TextFunctions.concat("ACHCustomReport - reportFormat: ", ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportFormat()));
    // This stores the "languageSelected" context property in slot 6, which Create2 later compares
    // with "es_ES".
    _variables.setLanguage(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"));
  }
  private void Create1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create1", "Create ach customreport response");
    // The message definition is looked up on first use and kept in the field for later runs on
    // this instance.
    if (ach_customreport_response_SO == null)
      ach_customreport_response_SO = lookupInternalMessage("ach-customreport-response");
    // The new object replaces whatever slot 3 held, so a response built earlier in the run,
    // including a FAILURE one from Create2, does not survive this step.
    _variables.setAch_customreport_response(ach_customreport_response_SO.createObject());
    // The success message reads the context property "header.languageselected", not the language
    // variable set in Custom4. Any value other than "en_US" gives the Spanish text.
    String languageSelected = UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected");
    if (TextFunctions.equal(languageSelected, "en_US"))
      ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setMessage("Report generated succesfully");
    else
      ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setMessage("Reporte generado correctamente");
    ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setStatus("SUCCESS");
    ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setField(3, (String) _variables.getField(7));
    // Data is filled only when a sub-flow returned a raw report in slot 5. The last else branch of
    // Decision1 runs no sub-flow, so its response carries no data.
    if (_variables.isNotNull(5))
    {
      // The raw report is converted to text for this trace line only when trace logging is on, so
      // the conversion is skipped otherwise.
      if (isTraceEnabled())
        UtilFunctions.trace(getLogger(), TextFunctions.concat("rawReport: ", MessageFunctions.toText(_variables.getRawReport())));
      // The bytes depend on request field 0. CSV text is encoded as ISO-8859-1, TXT as UTF-8, and
      // any other format uses the raw message bytes as they are. The result is Base64-encoded in
      // every case. For example, "é" becomes the single byte 0xE9 for CSV but the two bytes 0xC3
      // 0xA9 for TXT.
      if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "CSV"))
        ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setData(ach_custom_reportsFunctions.ConvertBinaryToBase64(BinaryFunctions.stringToBinary(MessageFunctions.toText(_variables.getRawReport()), "ISO-8859-1")));
      else
        if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "TXT"))
          ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setData(ach_custom_reportsFunctions.ConvertBinaryToBase64(BinaryFunctions.stringToBinary(MessageFunctions.toText(_variables.getRawReport()), "UTF-8")));
        else
          ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setData(ach_custom_reportsFunctions.ConvertBinaryToBase64(MessageFunctions.toBinary(_variables.getRawReport())));
    }
    // The JSON report is copied independently of the data, so a response may carry either, both or
    // neither.
    if (_variables.isNotNull(9))
      ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setJSON(MessageFunctions.toText(_variables.getRawReportJSON()));
  }
  /**
   * Holds the five report branches. Four of them follow the same sequence: a Create step copies
   * the request's single section element into a working slot, a Validate step checks it, an Invoke
   * step runs the sub-flow, a Custom step sets the file name, and then Create1 and Stop1 run. The
   * BANREP branch skips the Create and Validate steps. A caught failure returns from this method
   * straight after the FAILURE response is built.
   */
  private void Decision1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Decision1", "Report type");
    // Branches are tried in this order and only the first match runs. A branch matches only when
    // its request field is set and the matching section has exactly one element. Zero or several
    // elements fall through to the next branch. If nothing matches, the final else returns a
    // SUCCESS response with no data.
    if (((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).isNotNull(1) && AggregateFunctions.secCount(((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportDaily()) == 1)
    {
      // Create3 sits outside any try block. An exception while copying the daily element therefore
      // skips the FAILURE response and code 400 and goes to the catch in executeInternal instead.
      Create3Activity();
      try
      {
        Validate2Activity();
      }
      catch (TransformException Validate2ex)
      {
        // exObj collects the errors. The first failure is stored as it is, and later ones are
        // appended with addAll, so the FAILURE message covers all of them.
        if (_variables.isNull(8))
          _variables.setExObj(Validate2ex);
        else
        {
          ensureVariableNotNull(8);
          ((TransformException) _variables.getExObj()).addAll(Validate2ex);
        }
        // Order matters here. Create2 needs exObj already set to build its message, then Custom6
        // sets code 400 and Stop2 marks the flow stopped.
        Create2Activity();
        Custom6Activity();
        Stop2Activity();
        // Unless _resume is true, the flow ends here with the FAILURE response. If it is true, the
        // flag is cleared and the next step runs.
        if (!_resume)
          return ;
        _resume = false;
      }
      catch (Exception Validate2tex)
      {
        // Other exception types are wrapped first, because the exObj setter accepts only a
        // TransformException.
        TransformException Validate2ex = toTransformException(Validate2tex);
        if (_variables.isNull(8))
          _variables.setExObj(Validate2ex);
        else
        {
          ensureVariableNotNull(8);
          ((TransformException) _variables.getExObj()).addAll(Validate2ex);
        }
        Create2Activity();
        Custom6Activity();
        Stop2Activity();
        if (!_resume)
          return ;
        _resume = false;
      }
      try
      {
        // Invoke1 is reached only when Validate2 passed or _resume let the flow continue. It reads
        // the daily object from slot 4 and writes slots 5 and 9.
        Invoke1Activity();
      }
      catch (TransformException Invoke1ex)
      {
        if (_variables.isNull(8))
          _variables.setExObj(Invoke1ex);
        else
        {
          ensureVariableNotNull(8);
          ((TransformException) _variables.getExObj()).addAll(Invoke1ex);
        }
        Create2Activity();
        Custom6Activity();
        Stop2Activity();
        if (!_resume)
          return ;
        _resume = false;
      }
      catch (Exception Invoke1tex)
      {
        TransformException Invoke1ex = toTransformException(Invoke1tex);
        if (_variables.isNull(8))
          _variables.setExObj(Invoke1ex);
        else
        {
          ensureVariableNotNull(8);
          ((TransformException) _variables.getExObj()).addAll(Invoke1ex);
        }
        Create2Activity();
        Custom6Activity();
        Stop2Activity();
        if (!_resume)
          return ;
        _resume = false;
      }
      // On this path Custom1 names the file for the daily report, Create1 builds the SUCCESS
      // response from slots 5, 7 and 9, and Stop1 marks the end.
      Custom1Activity();
      Create1Activity();
      Stop1Activity();
    }
    else
      if (((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).isNotNull(2) && AggregateFunctions.secCount(((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportStacked()) == 1)
      {
        // Copies the single stacked element into slot 10. Like Create3, it runs outside any try
        // block, so its exceptions go to the catch in executeInternal without a FAILURE response.
        Create4Activity();
        // Only TransformException is caught here, and it replaces any earlier exObj instead of
        // being merged with addAll. Other exceptions reach the catch in executeInternal.
        try
        {
          Validate3Activity();
        }
        catch (TransformException Validate3ex)
        {
          _variables.setExObj(Validate3ex);
          Create2Activity();
          Custom6Activity();
          Stop2Activity();
          if (!_resume)
            return ;
          _resume = false;
        }
        try
        {
          // Unlike Validate3 just above, the Invoke2 handlers catch every exception type and merge
          // the exception into exObj with addAll.
          Invoke2Activity();
        }
        catch (TransformException Invoke2ex)
        {
          if (_variables.isNull(8))
            _variables.setExObj(Invoke2ex);
          else
          {
            ensureVariableNotNull(8);
            ((TransformException) _variables.getExObj()).addAll(Invoke2ex);
          }
          Create2Activity();
          Custom6Activity();
          Stop2Activity();
          if (!_resume)
            return ;
          _resume = false;
        }
        catch (Exception Invoke2tex)
        {
          TransformException Invoke2ex = toTransformException(Invoke2tex);
          if (_variables.isNull(8))
            _variables.setExObj(Invoke2ex);
          else
          {
            ensureVariableNotNull(8);
            ((TransformException) _variables.getExObj()).addAll(Invoke2ex);
          }
          Create2Activity();
          Custom6Activity();
          Stop2Activity();
          if (!_resume)
            return ;
          _resume = false;
        }
        // Custom2 names the file for the stacked report before Create1 and Stop1 finish the
        // branch.
        Custom2Activity();
        Create1Activity();
        Stop1Activity();
      }
      else
        if (((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).isNotNull(3) && AggregateFunctions.secCount(((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportOutputFiles()) == 1)
        {
          // Copies the single output-files element into slot 1, outside any try block.
          Create5Activity();
          // Only TransformException is caught here, and it replaces any earlier exObj instead of
          // being merged. Other exceptions reach the catch in executeInternal.
          try
          {
            Validate4Activity();
          }
          catch (TransformException Validate4ex)
          {
            _variables.setExObj(Validate4ex);
            Create2Activity();
            Custom6Activity();
            Stop2Activity();
            if (!_resume)
              return ;
            _resume = false;
          }
          try
          {
            // Invoke3 hands the sub-flow the object that Create5 built, from slot 1.
            Invoke3Activity();
          }
          catch (TransformException Invoke3ex)
          {
            if (_variables.isNull(8))
              _variables.setExObj(Invoke3ex);
            else
            {
              ensureVariableNotNull(8);
              ((TransformException) _variables.getExObj()).addAll(Invoke3ex);
            }
            Create2Activity();
            Custom6Activity();
            Stop2Activity();
            if (!_resume)
              return ;
            _resume = false;
          }
          catch (Exception Invoke3tex)
          {
            TransformException Invoke3ex = toTransformException(Invoke3tex);
            if (_variables.isNull(8))
              _variables.setExObj(Invoke3ex);
            else
            {
              ensureVariableNotNull(8);
              ((TransformException) _variables.getExObj()).addAll(Invoke3ex);
            }
            Create2Activity();
            Custom6Activity();
            Stop2Activity();
            if (!_resume)
              return ;
            _resume = false;
          }
          // Custom3 sets the output-files name, then Create1 and Stop1 finish the branch.
          Custom3Activity();
          Create1Activity();
          Stop1Activity();
        }
        else
          if (((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).isNotNull(4) && AggregateFunctions.secCount(((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportBatchDescription()) == 1)
          {
            // Copies the single batch-description element into slot 2, outside any try block.
            Create6Activity();
            // Only TransformException is caught here, and it replaces any earlier exObj instead of
            // being merged. Other exceptions reach the catch in executeInternal.
            try
            {
              Validate5Activity();
            }
            catch (TransformException Validate5ex)
            {
              _variables.setExObj(Validate5ex);
              Create2Activity();
              Custom6Activity();
              Stop2Activity();
              if (!_resume)
                return ;
              _resume = false;
            }
            try
            {
              // Invoke4 hands the sub-flow the object that Create6 built, from slot 2.
              Invoke4Activity();
            }
            catch (TransformException Invoke4ex)
            {
              if (_variables.isNull(8))
                _variables.setExObj(Invoke4ex);
              else
              {
                ensureVariableNotNull(8);
                ((TransformException) _variables.getExObj()).addAll(Invoke4ex);
              }
              Create2Activity();
              Custom6Activity();
              Stop2Activity();
              if (!_resume)
                return ;
              _resume = false;
            }
            catch (Exception Invoke4tex)
            {
              TransformException Invoke4ex = toTransformException(Invoke4tex);
              if (_variables.isNull(8))
                _variables.setExObj(Invoke4ex);
              else
              {
                ensureVariableNotNull(8);
                ((TransformException) _variables.getExObj()).addAll(Invoke4ex);
              }
              Create2Activity();
              Custom6Activity();
              Stop2Activity();
              if (!_resume)
                return ;
              _resume = false;
            }
            // Custom5 sets the batch-description name, then Create1 and Stop1 finish the branch.
            Custom5Activity();
            Create1Activity();
            Stop1Activity();
          }
          else
            if (((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).isNotNull(5) && AggregateFunctions.secCount(((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportAssuranceBANREP()) == 1)
            {
              // This branch has no try block. Any exception from Invoke5 or Custom7 goes to the
              // catch in executeInternal without Create2 or Custom6 running, so this flow builds
              // no FAILURE response and sets no code 400 for it.
              Invoke5Activity();
              Custom7Activity();
              Create1Activity();
              Stop1Activity();
            }
            else
            {
              // Reached when no branch qualifies, for example a request with two reportDaily
              // elements and no other section. No sub-flow runs here, so Create1 gets no new
              // report from this run to put in the data or JSON fields.
              Create1Activity();
              Stop1Activity();
            }
    return ;
  }
  /**
   * Runs the daily sub-flow with the format and the object from slot 4. The result count is
   * checked before either slot is written, so a wrong count fails before slots 5 and 9 are
   * touched.
   */
  private void Invoke1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Invoke1", "ACHCustom Report Daily");
    java.lang.Object[] messageFlowResult = null;
    // The sub-flow is looked up on first use and kept in the field for later runs on this
    // instance.
    if (ACHCustomReport_Daily_SO == null)
      ACHCustomReport_Daily_SO = lookupMessageFlow("ACHCustomReport_Daily");
    // Each sub-flow call gets a fresh context from createNewContext rather than
    // getTransformContext, which is the context that Custom4 reads and Custom6 writes.
    TransformContext Invoke1cxt = createNewContext();
    // The format comes first, then the reportDaily object from slot 4.
    messageFlowResult = ACHCustomReport_Daily_SO.run(new Object [] {((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportFormat(), (DataObject) _variables.getField(4)}, Invoke1cxt);
    // The sub-flow must return exactly two values. Value 0 becomes the raw report (slot 5) and
    // value 1 the JSON report (slot 9). Both go through setField, which passes them through
    // toRawMessage.
    assertOutputCount(messageFlowResult, 2);
    _variables.setField(5, messageFlowResult[0]);
    _variables.setField(9, messageFlowResult[1]);
    return ;
  }
  /**
   * Runs the stacked sub-flow with the object from slot 10 and the format. Its two results are
   * stored in slots 5 and 9 after the count check.
   */
  private void Invoke2Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Invoke2", "ACHCustom Report Stacked");
    java.lang.Object[] messageFlowResult = null;
    if (ACHCustomReport_Stacked_SO == null)
      ACHCustomReport_Stacked_SO = lookupMessageFlow("ACHCustomReport_Stacked");
    TransformContext Invoke2cxt = createNewContext();
    // Argument order differs from the other report sub-flows: the reportStacked object (slot 10)
    // comes first and the format second.
    messageFlowResult = ACHCustomReport_Stacked_SO.run(new Object [] {(DataObject) _variables.getField(10), ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportFormat()}, Invoke2cxt);
    assertOutputCount(messageFlowResult, 2);
    _variables.setField(5, messageFlowResult[0]);
    _variables.setField(9, messageFlowResult[1]);
    return ;
  }
  /**
   * Runs the output-files sub-flow. Its results land in slots 5 and 9, as with the other report
   * sub-flows.
   */
  private void Invoke3Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Invoke3", "ACHCustom Report Output Files");
    java.lang.Object[] messageFlowResult = null;
    if (ACHCustomReport_OutputFiles_SO == null)
      ACHCustomReport_OutputFiles_SO = lookupMessageFlow("ACHCustomReport_OutputFiles");
    TransformContext Invoke3cxt = createNewContext();
    // The format comes first, then the reportOutputFiles object from slot 1.
    messageFlowResult = ACHCustomReport_OutputFiles_SO.run(new Object [] {((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportFormat(), (DataObject) _variables.getField(1)}, Invoke3cxt);
    assertOutputCount(messageFlowResult, 2);
    _variables.setField(5, messageFlowResult[0]);
    _variables.setField(9, messageFlowResult[1]);
    return ;
  }
  /**
   * Runs the batch-description sub-flow. Its results land in slots 5 and 9, as with the other
   * report sub-flows.
   */
  private void Invoke4Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Invoke4", "ACHCustom Report Batch Description");
    java.lang.Object[] messageFlowResult = null;
    if (ACHCustomReport_BatchDescription_SO == null)
      ACHCustomReport_BatchDescription_SO = lookupMessageFlow("ACHCustomReport_BatchDescription");
    TransformContext Invoke4cxt = createNewContext();
    // The format comes first, then the reportBatchDescription object from slot 2.
    messageFlowResult = ACHCustomReport_BatchDescription_SO.run(new Object [] {((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportFormat(), (DataObject) _variables.getField(2)}, Invoke4cxt);
    assertOutputCount(messageFlowResult, 2);
    _variables.setField(5, messageFlowResult[0]);
    _variables.setField(9, messageFlowResult[1]);
    return ;
  }
  /**
   * Sets slot 7, which Create1 copies into field 3 of the response. The name ends in
   * _Archivos_de_Salida plus the extension for the format.
   */
  private void Custom3Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom3", "Set FileName");
    // The timestamp is UTC shifted back 5 hours and formatted as yyyyMMdd_HHmm. For example, 03:30
    // UTC becomes 22:30 on the previous day, which also changes the date part. Only TXT, Excel and
    // PDF set a name; CSV or any other format leaves FileName unset.
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "TXT"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Archivos_de_Salida.txt"));
    // These checks are separate if statements rather than an else chain. Field 0 holds one value,
    // so at most one of them matches and sets the name.
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "Excel"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Archivos_de_Salida.xlsx"));
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "PDF"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Archivos_de_Salida.pdf"));
  }
  /**
   * Sets the batch-description file name in slot 7, for Create1 to copy into the response.
   */
  private void Custom5Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom5", "Set FileName");
    // Same timestamp and format rule as Custom3; CSV or any other format leaves FileName unset.
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "TXT"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Descripcion_de_Lote.txt"));
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "Excel"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Descripcion_de_Lote.xlsx"));
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "PDF"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Descripcion_de_Lote.pdf"));
  }
  /**
   * Sets the daily-report file name in slot 7. For example, a TXT request handled at 14:05 UTC
   * gets a name whose time part is 0905, followed by _Estadísticas_Diarias.txt.
   */
  private void Custom1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom1", "Set FileName");
    // Same timestamp and format rule as Custom3; CSV or any other format leaves FileName unset.
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "TXT"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Estadísticas_Diarias.txt"));
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "Excel"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Estadísticas_Diarias.xlsx"));
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "PDF"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Estadísticas_Diarias.pdf"));
  }
  /**
   * Sets the stacked-report file name in slot 7. An Excel request gets the same timestamp followed
   * by _Estadísticas_Acumuladas.xlsx.
   */
  private void Custom2Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom2", "Set FileName");
    // Same timestamp and format rule as Custom3; CSV or any other format leaves FileName unset.
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "TXT"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Estadísticas_Acumuladas.txt"));
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "Excel"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Estadísticas_Acumuladas.xlsx"));
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "PDF"))
      _variables.setFileName(TextFunctions.concat(FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5), "yyyyMMdd_HHmm")), "_Estadísticas_Acumuladas.pdf"));
  }
  /**
   * Builds the FAILURE response in a fresh object from the response definition, replacing anything
   * in slot 3. When several exceptions were merged with addAll, the text after the prefix is
   * whatever getMessage returns for the merged exception in slot 8.
   */
  private void Create2Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create2", "Create ach customreport response - FAILURE");
    if (ach_customreport_response_SO == null)
      ach_customreport_response_SO = lookupInternalMessage("ach-customreport-response");
    _variables.setAch_customreport_response(ach_customreport_response_SO.createObject());
    // The failure message uses the language variable from Custom4. Only "es_ES" gives the Spanish
    // text; anything else gives English.
    if (TextFunctions.equal((String) _variables.getField(6), "es_ES"))
      ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setMessage(TextFunctions.concat("No es posible generar el reporte con los siguientes errores: ", ((TransformException) _variables.getExObj()).getMessage()));
    else
      ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setMessage(TextFunctions.concat("Report not generated due to some errors: ", ((TransformException) _variables.getExObj()).getMessage()));
    ((ach_customreport_responseNormalizedObject) _variables.getAch_customreport_response()).setStatus("FAILURE");
  }
  /**
   * Marks the run stopped after a FAILURE response. Each caller then returns unless _resume is
   * true.
   */
  private void Stop2Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop2", "Stop");
    _stopped = true;
    return ;
  }
  private void Custom6Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom6", "HTTP code = 400");
    // Every path that builds the FAILURE response also sets "response.code" to the string "400".
    UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
  }
  /**
   * Runs the BANREP sub-flow with the format and the request's section element, cast to the nested
   * ReportAssuranceBANREP type. Decision1 enters this branch only when that section has one
   * element, so index 0 exists.
   */
  private void Invoke5Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Invoke5", "ACHCustom Report Assurance BANREP");
    java.lang.Object[] messageFlowResult = null;
    if (ACHCustomReport_AssuranceBANREP_SO == null)
      ACHCustomReport_AssuranceBANREP_SO = lookupMessageFlow("ACHCustomReport_AssuranceBANREP");
    TransformContext Invoke5cxt = createNewContext();
    // This passes the request's first BANREP element directly; there is no copy into a local
    // variable and no validation.
    messageFlowResult = ACHCustomReport_AssuranceBANREP_SO.run(new Object [] {((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportFormat(), (ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportAssuranceBANREP().getElement(0)}, Invoke5cxt);
    assertOutputCount(messageFlowResult, 2);
    _variables.setField(5, messageFlowResult[0]);
    _variables.setField(9, messageFlowResult[1]);
    return ;
  }
  /**
   * Sets slot 7 from the BANREP element's input file name instead of a timestamp. Two requests
   * with the same input file name and format therefore get the same name.
   */
  private void Custom7Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom7", "Set FileName");
    // The name is "REP", plus the input file name with ".xml" removed, plus the extension. For
    // example, "abc.xml" in TXT format gives "REPabc.txt". A name is set only when field 4 of the
    // BANREP element is present. Unlike the other file-name steps, this one also handles CSV.
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "TXT") && ((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportAssuranceBANREP().getElement(0)).isNotNull(4))
      _variables.setFileName(TextFunctions.concat(TextFunctions.concat("REP", TextFunctions.replace(((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportAssuranceBANREP().getElement(0)).getInputFileName(), ".xml", "")), ".txt"));
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "Excel") && ((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportAssuranceBANREP().getElement(0)).isNotNull(4))
      _variables.setFileName(TextFunctions.concat(TextFunctions.concat("REP", TextFunctions.replace(((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportAssuranceBANREP().getElement(0)).getInputFileName(), ".xml", "")), ".xlsx"));
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "PDF") && ((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportAssuranceBANREP().getElement(0)).isNotNull(4))
      _variables.setFileName(TextFunctions.concat(TextFunctions.concat("REP", TextFunctions.replace(((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportAssuranceBANREP().getElement(0)).getInputFileName(), ".xml", "")), ".pdf"));
    if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getField(0), "CSV") && ((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportAssuranceBANREP().getElement(0)).isNotNull(4))
      _variables.setFileName(TextFunctions.concat(TextFunctions.concat("REP", TextFunctions.replace(((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportAssuranceBANREP().getElement(0)).getInputFileName(), ".xml", "")), ".csv"));
  }
  /**
   * Runs on every request before Decision1. For the BANREP branch these are the only checks before
   * its sub-flow runs, since that branch has no Validate step.
   */
  private void Validate1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Validate1", "Validate ach customreport request");
    if (ach_customreport_request_SO == null)
      ach_customreport_request_SO = lookupInternalMessage("ach-customreport-request");
    // The request in slot 0 is validated against its message definition before any report branch
    // is chosen.
    ensureVariableNotNull(0);
    TransformContext Validate1cxt = createNewContext();
    ach_customreport_request_SO.validate((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request(), Validate1cxt);
  }
  /**
   * The copy reverses field order: reportDaily field i takes the request element's field 5 minus
   * i. So field 0 gets element field 5, and field 5 gets element field 0. Each value is cast to
   * String, and reading element 0 relies on Decision1 having counted exactly one element.
   */
  private void Create3Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create3", "Create report Daily");
    if (reportDaily_SO == null)
      reportDaily_SO = lookupInternalMessage("reportDaily");
    _variables.setReportDaily(reportDaily_SO.createObject());
    ((reportDailyNormalizedObject) _variables.getReportDaily()).setField(0, (String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportDaily().getElement(0)).getField(5));
    ((reportDailyNormalizedObject) _variables.getReportDaily()).setField(1, (String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportDaily().getElement(0)).getField(4));
    ((reportDailyNormalizedObject) _variables.getReportDaily()).setField(2, (String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportDaily().getElement(0)).getField(3));
    ((reportDailyNormalizedObject) _variables.getReportDaily()).setField(3, (String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportDaily().getElement(0)).getField(2));
    ((reportDailyNormalizedObject) _variables.getReportDaily()).setField(4, (String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportDaily().getElement(0)).getField(1));
    ((reportDailyNormalizedObject) _variables.getReportDaily()).setField(5, (String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportDaily().getElement(0)).getField(0));
  }
  private void Validate2Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Validate2", "Validate report Daily");
    if (reportDaily_SO == null)
      reportDaily_SO = lookupInternalMessage("reportDaily");
    // This validates the object Create3 put in slot 4, so Create3 must run first.
    ensureVariableNotNull(4);
    TransformContext Validate2cxt = createNewContext();
    reportDaily_SO.validate((reportDailyNormalizedObject) _variables.getReportDaily(), Validate2cxt);
  }
  /**
   * Same reversed copy, over five fields: reportStacked field i takes element field 4 minus i, so
   * field 1 gets element field 3. The result goes to slot 10, where Validate3 and Invoke2 read it.
   */
  private void Create4Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create4", "Create report Stacked");
    if (reportStacked_SO == null)
      reportStacked_SO = lookupInternalMessage("reportStacked");
    _variables.setReportStacked(reportStacked_SO.createObject());
    ((reportStackedNormalizedObject) _variables.getReportStacked()).setField(0, (String) ((ach_customreport_requestNormalizedObject.ReportStacked) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportStacked().getElement(0)).getField(4));
    ((reportStackedNormalizedObject) _variables.getReportStacked()).setField(1, (String) ((ach_customreport_requestNormalizedObject.ReportStacked) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportStacked().getElement(0)).getField(3));
    ((reportStackedNormalizedObject) _variables.getReportStacked()).setField(2, (String) ((ach_customreport_requestNormalizedObject.ReportStacked) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportStacked().getElement(0)).getField(2));
    ((reportStackedNormalizedObject) _variables.getReportStacked()).setField(3, (String) ((ach_customreport_requestNormalizedObject.ReportStacked) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportStacked().getElement(0)).getField(1));
    ((reportStackedNormalizedObject) _variables.getReportStacked()).setField(4, (String) ((ach_customreport_requestNormalizedObject.ReportStacked) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportStacked().getElement(0)).getField(0));
  }
  private void Validate3Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Validate3", "Validate report Stacked");
    if (reportStacked_SO == null)
      reportStacked_SO = lookupInternalMessage("reportStacked");
    // This validates the object Create4 put in slot 10, so Create4 must run first.
    ensureVariableNotNull(10);
    TransformContext Validate3cxt = createNewContext();
    reportStacked_SO.validate((reportStackedNormalizedObject) _variables.getReportStacked(), Validate3cxt);
  }
  /**
   * Reversed copy over three fields: field i takes element field 2 minus i. So field 0 gets
   * element field 2, and field 1 keeps element field 1. The object lands in slot 1 for Validate4
   * and Invoke3.
   */
  private void Create5Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create5", "Create report Output Files");
    if (reportOutputFiles_SO == null)
      reportOutputFiles_SO = lookupInternalMessage("reportOutputFiles");
    _variables.setReportOutputFiles(reportOutputFiles_SO.createObject());
    ((reportOutputFilesNormalizedObject) _variables.getReportOutputFiles()).setField(0, (String) ((ach_customreport_requestNormalizedObject.ReportOutputFiles) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportOutputFiles().getElement(0)).getField(2));
    ((reportOutputFilesNormalizedObject) _variables.getReportOutputFiles()).setField(1, (String) ((ach_customreport_requestNormalizedObject.ReportOutputFiles) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportOutputFiles().getElement(0)).getField(1));
    ((reportOutputFilesNormalizedObject) _variables.getReportOutputFiles()).setField(2, (String) ((ach_customreport_requestNormalizedObject.ReportOutputFiles) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportOutputFiles().getElement(0)).getField(0));
  }
  private void Validate4Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Validate4", "Validate report Output Files");
    if (reportOutputFiles_SO == null)
      reportOutputFiles_SO = lookupInternalMessage("reportOutputFiles");
    // This validates the object Create5 put in slot 1, so Create5 must run first.
    ensureVariableNotNull(1);
    TransformContext Validate4cxt = createNewContext();
    reportOutputFiles_SO.validate((reportOutputFilesNormalizedObject) _variables.getReportOutputFiles(), Validate4cxt);
  }
  /**
   * Reversed copy over five fields, as in Create4: field i takes element field 4 minus i, so field
   * 4 gets element field 0. The object lands in slot 2 for Validate5 and Invoke4.
   */
  private void Create6Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create6", "Create report Batch Description");
    if (reportBatchDescription_SO == null)
      reportBatchDescription_SO = lookupInternalMessage("reportBatchDescription");
    _variables.setReportBatchDescription(reportBatchDescription_SO.createObject());
    ((reportBatchDescriptionNormalizedObject) _variables.getReportBatchDescription()).setField(0, (String) ((ach_customreport_requestNormalizedObject.ReportBatchDescription) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportBatchDescription().getElement(0)).getField(4));
    ((reportBatchDescriptionNormalizedObject) _variables.getReportBatchDescription()).setField(1, (String) ((ach_customreport_requestNormalizedObject.ReportBatchDescription) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportBatchDescription().getElement(0)).getField(3));
    ((reportBatchDescriptionNormalizedObject) _variables.getReportBatchDescription()).setField(2, (String) ((ach_customreport_requestNormalizedObject.ReportBatchDescription) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportBatchDescription().getElement(0)).getField(2));
    ((reportBatchDescriptionNormalizedObject) _variables.getReportBatchDescription()).setField(3, (String) ((ach_customreport_requestNormalizedObject.ReportBatchDescription) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportBatchDescription().getElement(0)).getField(1));
    ((reportBatchDescriptionNormalizedObject) _variables.getReportBatchDescription()).setField(4, (String) ((ach_customreport_requestNormalizedObject.ReportBatchDescription) ((ach_customreport_requestNormalizedObject) _variables.getAch_customreport_request()).getReportBatchDescription().getElement(0)).getField(0));
  }
  private void Validate5Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Validate5", "Validate report Batch Description");
    if (reportBatchDescription_SO == null)
      reportBatchDescription_SO = lookupInternalMessage("reportBatchDescription");
    // This validates the object Create6 put in slot 2, so Create6 must run first.
    ensureVariableNotNull(2);
    TransformContext Validate5cxt = createNewContext();
    reportBatchDescription_SO.validate((reportBatchDescriptionNormalizedObject) _variables.getReportBatchDescription(), Validate5cxt);
  }
  /**
   * Clears the shared Variables object through its reset. runFlow is the only entry point in this
   * class that calls it.
   */
  protected void clearVariables()
  {
    _variables.reset();
  }
  protected java.lang.Object[] run0(java.lang.Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
  {
    // Exactly one argument is expected, the request, stored in slot 0. The response in slot 3 must
    // be set when the flow ends.
    ensureVariableCount(processArgs, 1);
    _variables.setField(0, processArgs[0]);
    ensureInputVariableNotNull(0);
    executeInternal();
    // A FAILURE response also passes this output check, because Create2 fills slot 3 before the
    // flow returns.
    ensureOutputVariableNotNull(3);
    // The result is a one-element array holding the response, SUCCESS or FAILURE, from slot 3.
    return new Object [] {(DataObject)_variables.getField(3)};
  }
  protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
  {
    // The request is taken from field 0 of the input object. The output object is filled from slot
    // 3 before the output null check runs.
    _variables.setField(0, (DataObject) processArgs.getField(0));
    ensureInputVariableNotNull(0);
    executeInternal();
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, (DataObject) _variables.getField(3));
    ensureOutputVariableNotNull(3);
    return outputObj;
  }
  public java.lang.Object[] runFlow(DataObject _ach_customreport_request) throws TransformException, RemoteException
  {
    // runFlow resets every variable before storing the request; the two run0 variants do not call
    // clearVariables here.
    clearVariables();
    // The typed setter is used here. A request of any type other than the request normalized
    // object fails in throwTypeMismatch before executeInternal starts.
    _variables.setAch_customreport_request(_ach_customreport_request);
    executeInternal();
    ensureOutputVariableNotNull(3);
    return new Object [] {(DataObject)_variables.getField(3)};
  }
  /**
   * Runs one pass of the flow over the shared variables: the start trace, Custom4, Validate1 and
   * then Decision1. A final catch passes any uncaught exception to handleException.
   */
  private void executeInternal() throws TransformException, RemoteException
  {
    // super.init runs before the try block, so an exception from it reaches the caller instead of
    // handleException.
    super.init();
    try
    {
      // Both flags are cleared on every run because their fields keep values between runs on the
      // same instance.
      _stopped = false;
      _resume = false;
      Start1Activity();
      Custom4Activity();
      try
      {
        // A request that fails validation gets a FAILURE response and code 400. Decision1 does not
        // run unless _resume is set.
        Validate1Activity();
      }
      catch (TransformException Validate1ex)
      {
        if (_variables.isNull(8))
          _variables.setExObj(Validate1ex);
        else
        {
          ensureVariableNotNull(8);
          ((TransformException) _variables.getExObj()).addAll(Validate1ex);
        }
        Create2Activity();
        Custom6Activity();
        Stop2Activity();
        if (!_resume)
          return ;
        _resume = false;
      }
      catch (Exception Validate1tex)
      {
        TransformException Validate1ex = toTransformException(Validate1tex);
        if (_variables.isNull(8))
          _variables.setExObj(Validate1ex);
        else
        {
          ensureVariableNotNull(8);
          ((TransformException) _variables.getExObj()).addAll(Validate1ex);
        }
        Create2Activity();
        Custom6Activity();
        Stop2Activity();
        if (!_resume)
          return ;
        _resume = false;
      }
      // Reached only when Validate1 passed or a failure handler above let the flow continue
      // through _resume.
      Decision1Activity();
      // After Decision1 the method returns whether or not _stopped is set, so the flag does not
      // change what happens next here.
      if (!_stopped)
        return ;
      return;
    }
    catch (Exception e)
    {
      // Catches what the inner handlers do not. This includes exceptions thrown by Create2 or
      // Custom6 inside those handlers, and exceptions from the Create steps or the BANREP branch.
      this.handleException(e);
      return ;
    }
  }
  public static void main(String args[]) throws Exception
  {
    LoggingUtil.enableLogging("log.xml");
    // Exactly one argument is required, but it is only counted; runFlow receives a null request.
    if (args.length != 1)
    {
      System.out.println("Invalid number of arguments");
      return ;
    }
    ACHCustomReport flow = new ACHCustomReport();
    java.lang.Object[] ret = flow.runFlow(null);
    // runFlow returns a one-element array holding the response object, and each element is written
    // to standard output.
    for (int i = 0; i < ret.length; i++)
    {
      // Byte array results are written raw; anything else is printed with println.
      if (ret[i] instanceof byte[])
      {
        // A byte array is written as raw bytes, followed by a line break.
        System.out.write((byte[]) ret[i]);
        System.out.println();
      }
      else
        System.out.println(ret[i]);
    }
  }
  /**
   * Holds the working variables by slot: 0 request, 1 reportOutputFiles, 2 reportBatchDescription,
   * 3 response, 4 reportDaily, 5 rawReport, 6 language, 7 FileName, 8 exObj, 9 rawReportJSON, 10
   * reportStacked. The flow code uses these numbers directly.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject
  {
    /**
     * Metadata shared by every Variables instance. getMetaInfoForClass creates it, and the static
     * block fills its field list.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The eleven fields follow slot order 0 to 10. Each typed setter also records whether its slot
     * is null through setNull.
     */
    private DataObject _ach_customreport_request;
    private DataObject _reportOutputFiles;
    private DataObject _reportBatchDescription;
    private DataObject _ach_customreport_response;
    private DataObject _reportDaily;
    private RawMessage _rawReport;
    private String _language;
    private String _FileName;
    private DataObject _exObj;
    private RawMessage _rawReportJSON;
    private DataObject _reportStacked;
    /**
     * Null namespace, matching the null namespace of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE =  null ;
    public static final String THIS_TYPE = "Variables";
    static 
    {
      // This metadata order must match the slot numbers in getField0, setField0 and
      // createSectionElement. Request and response are sections with exactly one element. The
      // other sections allow zero or one.
      getMetaInfoForClass().initFields(new FieldMetaInfo [] {new SectionMetaInfoImpl(null, "ach-customreport-request", 1, 1).setProperty("scope", "INPUT"), new SectionMetaInfoImpl(null, "reportOutputFiles", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "reportBatchDescription", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "ach-customreport-response", 1, 1).setProperty("scope", "OUTPUT"), new SectionMetaInfoImpl(null, "reportDaily", 0, 1).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("rawReport", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("language", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("FileName").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("rawReportJSON", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "reportStacked", 0, 1).setProperty("scope", "LOCAL")});
    }
    /**
     * Starts every field at null by running the same reset that clearVariables uses.
     */
    public Variables()
    {
      reset();
    }
    /**
     * The base reset runs first, then each typed field is nulled. A new slot would have to be
     * added here as well as in the metadata list, getField0, setField0 and, for sections,
     * createSectionElement.
     */
    public void reset()
    {
      super.reset();
      _ach_customreport_request = null;
      _reportOutputFiles = null;
      _reportBatchDescription = null;
      _ach_customreport_response = null;
      _reportDaily = null;
      _rawReport = null;
      _language = null;
      _FileName = null;
      _exObj = null;
      _rawReportJSON = null;
      _reportStacked = null;
    }
    public final DataObject getAch_customreport_request()
    {
      // Getters call ensureNotNull first, which is why Create1 tests isNotNull(5) and isNotNull(9)
      // before reading the raw reports.
      super.ensureNotNull(0);
      return _ach_customreport_request;
    }
    public final void setAch_customreport_request(DataObject value)
    {
      // The null flag is updated before the type check. Only null or the expected normalized
      // object type is accepted.
      super.setNull(0, value == null);
      if (value != null && !(value instanceof ach_customreport_requestNormalizedObject))
        throwTypeMismatch(0);
      _ach_customreport_request = value;
    }
    public final DataObject getReportOutputFiles()
    {
      super.ensureNotNull(1);
      return _reportOutputFiles;
    }
    public final void setReportOutputFiles(DataObject value)
    {
      super.setNull(1, value == null);
      if (value != null && !(value instanceof reportOutputFilesNormalizedObject))
        throwTypeMismatch(1);
      _reportOutputFiles = value;
    }
    public final DataObject getReportBatchDescription()
    {
      super.ensureNotNull(2);
      return _reportBatchDescription;
    }
    public final void setReportBatchDescription(DataObject value)
    {
      super.setNull(2, value == null);
      if (value != null && !(value instanceof reportBatchDescriptionNormalizedObject))
        throwTypeMismatch(2);
      _reportBatchDescription = value;
    }
    public final DataObject getAch_customreport_response()
    {
      super.ensureNotNull(3);
      return _ach_customreport_response;
    }
    public final void setAch_customreport_response(DataObject value)
    {
      super.setNull(3, value == null);
      if (value != null && !(value instanceof ach_customreport_responseNormalizedObject))
        throwTypeMismatch(3);
      _ach_customreport_response = value;
    }
    public final DataObject getReportDaily()
    {
      super.ensureNotNull(4);
      return _reportDaily;
    }
    public final void setReportDaily(DataObject value)
    {
      super.setNull(4, value == null);
      if (value != null && !(value instanceof reportDailyNormalizedObject))
        throwTypeMismatch(4);
      _reportDaily = value;
    }
    public final RawMessage getRawReport()
    {
      super.ensureNotNull(5);
      return _rawReport;
    }
    /**
     * This typed setter stores the value as given, while setField(5, ...) converts it with
     * toRawMessage. The Invoke steps write through setField.
     */
    public final void setRawReport(RawMessage value)
    {
      super.setNull(5, value == null);
      _rawReport = value;
    }
    public final String getLanguage()
    {
      super.ensureNotNull(6);
      return _language;
    }
    /**
     * Accepts any String, including the context property value that Custom4 passes in. A null
     * value marks slot 6 null.
     */
    public final void setLanguage(String  value)
    {
      super.setNull(6, value == null);
      _language = value;
    }
    public final String getFileName()
    {
      super.ensureNotNull(7);
      return _FileName;
    }
    /**
     * Slot 7 is written only by the Custom file-name steps and is read by Create1 through
     * getField(7).
     */
    public final void setFileName(String  value)
    {
      super.setNull(7, value == null);
      _FileName = value;
    }
    public final DataObject getExObj()
    {
      super.ensureNotNull(8);
      return _exObj;
    }
    public final void setExObj(DataObject value)
    {
      super.setNull(8, value == null);
      // Only a TransformException is accepted here, so the handlers wrap other exceptions with
      // toTransformException before storing them.
      if (value != null && !(value instanceof TransformException))
        throwTypeMismatch(8);
      _exObj = value;
    }
    public final RawMessage getRawReportJSON()
    {
      super.ensureNotNull(9);
      return _rawReportJSON;
    }
    /**
     * Like setRawReport, this stores the value as given. The Invoke steps reach slot 9 through
     * setField instead.
     */
    public final void setRawReportJSON(RawMessage value)
    {
      super.setNull(9, value == null);
      _rawReportJSON = value;
    }
    public final DataObject getReportStacked()
    {
      super.ensureNotNull(10);
      return _reportStacked;
    }
    /**
     * Slot 10 accepts only a reportStacked object, and Create4 is the step in this flow that
     * writes it.
     */
    public final void setReportStacked(DataObject value)
    {
      super.setNull(10, value == null);
      if (value != null && !(value instanceof reportStackedNormalizedObject))
        throwTypeMismatch(10);
      _reportStacked = value;
    }
    /**
     * Unlike the typed getters, these cases make no null check of their own.
     */
    protected java.lang.Object getField0(int index) throws FieldNotFoundException
    {
      // Indexes follow the metadata order in the static block. Any index outside 0 to 10 goes to
      // the superclass.
      switch (index)
      {
        case 0:
          return _ach_customreport_request;

        case 1:
          return _reportOutputFiles;

        case 2:
          return _reportBatchDescription;

        case 3:
          return _ach_customreport_response;

        case 4:
          return _reportDaily;

        case 5:
          return _rawReport;

        case 6:
          return _language;

        case 7:
          return _FileName;

        case 8:
          return _exObj;

        case 9:
          return _rawReportJSON;

        case 10:
          return _reportStacked;

        default:
          return super.getField0(index);
      }
    }
    /**
     * Unlike the typed setters, these cases make no null-flag or type check of their own.
     */
    protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException
    {
      // Each value is cast to the Java type of its slot, so a value of the wrong type fails here
      // with a ClassCastException instead of going through throwTypeMismatch.
      switch (index)
      {
        case 0:
          _ach_customreport_request = (DataObject) value;
          break;

        case 1:
          _reportOutputFiles = (DataObject) value;
          break;

        case 2:
          _reportBatchDescription = (DataObject) value;
          break;

        case 3:
          _ach_customreport_response = (DataObject) value;
          break;

        case 4:
          _reportDaily = (DataObject) value;
          break;

        case 5:
          // Slots 5 and 9 pass the incoming value through toRawMessage before storing it.
          _rawReport = DataObjectBase.toRawMessage(value);
          break;

        case 6:
          _language = (String) value;
          break;

        case 7:
          _FileName = (String) value;
          break;

        case 8:
          _exObj = (DataObject) value;
          break;

        case 9:
          _rawReportJSON = DataObjectBase.toRawMessage(value);
          break;

        case 10:
          _reportStacked = (DataObject) value;
          break;

        default:
          super.setField0(index, value);
          break;
      }
    }
    /**
     * Cases exist only for the section slots 0 to 4, 8 and 10. Slots 5, 6, 7 and 9 are plain
     * fields and, like unknown indexes, go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0:
          return new ach_customreport_requestNormalizedObject();

        case 1:
          return new reportOutputFilesNormalizedObject();

        case 2:
          return new reportBatchDescriptionNormalizedObject();

        case 3:
          return new ach_customreport_responseNormalizedObject();

        case 4:
          return new reportDailyNormalizedObject();

        // Slot 8 is a section whose element type is TransformException.
        case 8:
          return new TransformException();

        case 10:
          return new reportStackedNormalizedObject();

        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    /**
     * Returns the static field, which the static block has set before any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      // Creating a section marks its slot as not null.
      super.setNotNull(index);
      // The new section takes its element limits, such as exactly one or zero to one, from the
      // metadata entry at the same index.
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      // The metadata is built on the first call; the static block triggers that call when the
      // class loads.
      if (metaInfo == null)
      {
        // The QName has a null namespace and the local name Variables, matching THIS_TYPE.
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName( null , "Variables"));
      }
      return metaInfo;
    }
    /**
     * Only the exact name Variables matches, and no supertype names are accepted. A null argument
     * throws NullPointerException from the equals call.
     */
    public boolean instanceOf(String  type)
    {
      // Only the exact type name matches.
      if (type.equals("Variables"))
        return true;
      return false;
    }
    /**
     * Explicit serialization id, so Java serialization uses this value instead of computing one
     * from the shape of the class.
     */
    private static final long serialVersionUID = 3084429255526533312L;
  }
  /**
   * The input object for run0(DataObject) has one slot, the request at 0, which must appear
   * exactly once.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
  {
    /**
     * Metadata shared by all InputVariables instances, built on first use by getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObject _ach_customreport_request;
    public static final String TARGET_NAMESPACE =  null ;
    public static final String THIS_TYPE = "InputVariables";
    static 
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo [] {new SectionMetaInfoImpl(null, "ach-customreport-request", 1, 1).setProperty("scope", "INPUT")});
    }
    public InputVariables()
    {
      reset();
    }
    public void reset()
    {
      super.reset();
      _ach_customreport_request = null;
    }
    public final DataObject getAch_customreport_request()
    {
      super.ensureNotNull(0);
      return _ach_customreport_request;
    }
    /**
     * Accepts only null or a request normalized object, and records the null state first, as the
     * Variables setter does.
     */
    public final void setAch_customreport_request(DataObject value)
    {
      super.setNull(0, value == null);
      if (value != null && !(value instanceof ach_customreport_requestNormalizedObject))
        throwTypeMismatch(0);
      _ach_customreport_request = value;
    }
    protected java.lang.Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          return _ach_customreport_request;

        default:
          return super.getField0(index);
      }
    }
    protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          // The generic path casts without the instanceof check that the typed setter above makes.
          _ach_customreport_request = (DataObject) value;
          break;

        default:
          super.setField0(index, value);
          break;
      }
    }
    /**
     * The request at index 0 is the only section this object creates an element for. Other indexes
     * go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0:
          return new ach_customreport_requestNormalizedObject();

        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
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
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName( null , "InputVariables"));
      }
      return metaInfo;
    }
    public boolean instanceOf(String  type)
    {
      // Matches only the exact name InputVariables.
      if (type.equals("InputVariables"))
        return true;
      return false;
    }
    private static final long serialVersionUID = 6405615031502480646L;
  }
  /**
   * The output object has one slot, the response at 0, which run0(DataObject) fills from slot 3 of
   * Variables.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
  {
    /**
     * Metadata shared by all OutputVariables instances, built on first use by getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObject _ach_customreport_response;
    public static final String TARGET_NAMESPACE =  null ;
    public static final String THIS_TYPE = "OutputVariables";
    static 
    {
      // One section, the response, required exactly once and marked with OUTPUT scope.
      getMetaInfoForClass().initFields(new FieldMetaInfo [] {new SectionMetaInfoImpl(null, "ach-customreport-response", 1, 1).setProperty("scope", "OUTPUT")});
    }
    public OutputVariables()
    {
      reset();
    }
    public void reset()
    {
      super.reset();
      _ach_customreport_response = null;
    }
    public final DataObject getAch_customreport_response()
    {
      super.ensureNotNull(0);
      return _ach_customreport_response;
    }
    /**
     * Accepts only null or a response normalized object.
     */
    public final void setAch_customreport_response(DataObject value)
    {
      super.setNull(0, value == null);
      if (value != null && !(value instanceof ach_customreport_responseNormalizedObject))
        throwTypeMismatch(0);
      _ach_customreport_response = value;
    }
    protected java.lang.Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          return _ach_customreport_response;

        default:
          return super.getField0(index);
      }
    }
    protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          // The generic path casts without the instanceof check that the typed setter makes.
          _ach_customreport_response = (DataObject) value;
          break;

        default:
          super.setField0(index, value);
          break;
      }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0:
          // Creates the response element for section 0.
          return new ach_customreport_responseNormalizedObject();

        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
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
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName( null , "OutputVariables"));
      }
      return metaInfo;
    }
    public boolean instanceOf(String  type)
    {
      if (type.equals("OutputVariables"))
        return true;
      return false;
    }
    private static final long serialVersionUID = -1665050490566465884L;
  }
  /**
   * One Variables instance belongs to each flow object and is shared by every run on it.
   */
  Variables _variables = new Variables();
  /**
   * Returns the same Variables object that the steps modify.
   */
  public DataObject getVariables()
  {
    return _variables;
  }
  /**
   * Each call returns a new InputVariables whose field 0 is the request slot.
   */
  public DataObject createInputDataObject()
  {
    return new InputVariables();
  }
  /**
   * Each call returns a new OutputVariables. run0(DataObject) calls it once per run and puts the
   * response in field 0.
   */
  public DataObject createOutputDataObject()
  {
    return new OutputVariables();
  }
}

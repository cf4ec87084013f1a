/*
 * Turns one JSON request string into a report response by running a fixed chain of steps on shared
 * state. executeInternal parses the request, logs and records the language, validates it, then
 * Decision1Activity picks one of five report kinds by which request section holds exactly one
 * element. Most branches copy that element into a typed report object, validate it and call a
 * sub-flow, which returns a raw report and a JSON text; the step then names the output file and
 * builds a SUCCESS response. The ReportAssuranceBANREP branch skips the copy and validation and
 * hands element 0 to its sub-flow directly. A failed validation or sub-flow call instead records
 * the exception, builds a FAILURE response, sets response code 400 and stops. All steps share the
 * Variables object _variables, the _stopped and _resume flags and handles that are looked up once
 * and then cached.
 */
package com.evsano.flow.testachcustomreport;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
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
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.achcustomreports.ach_custom_reportsFunctions;
import com.evsano.internal.ach_customreport_request.ach_customreport_requestNormalizedObject;
import com.evsano.internal.ach_customreport_response.ach_customreport_responseNormalizedObject;
import com.evsano.internal.reportbatchdescription.reportBatchDescriptionNormalizedObject;
import com.evsano.internal.reportdaily.reportDailyNormalizedObject;
import com.evsano.internal.reportoutputfiles.reportOutputFilesNormalizedObject;
import com.evsano.internal.reportstacked.reportStackedNormalizedObject;

/**
 * Flow class. runFlow and both run0 overloads all lead into executeInternal, and every step reads
 * and writes the instance fields below. One instance therefore holds the state of one run at a
 * time, and two concurrent runs on the same instance would share _variables and the flags.
 */
public class TestACHCustomReport extends AbstractMessageFlow {

	// Message Flow Definition
	public TestACHCustomReport() {
		// Passes the flow name to the base flow class.
		super("TestACHCustomReport");
	}

	private void Start1Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		// Only records the entry trace; nothing changes in the flow state.
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop1", "Stop");
		// executeInternal checks _stopped right after Decision1Activity returns and returns when
		// it is set. Each branch of Decision1Activity that finishes without an exception ends
		// here, after Create1Activity.
		_stopped = true;
	}

	private void Custom4Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		// Both messages are logged at error level, so they appear whenever error logging is on.
		// getAch_customreport_request calls ensureNotNull, so Parse1Activity must have stored the
		// request before this step runs.
		activityEnteredTrace("Custom4", "Log");
		if (isErrorEnabled())
			UtilFunctions.error(getLogger(), "ACHCustomReport - start");
		if (isErrorEnabled())
			UtilFunctions.error(getLogger(), TextFunctions.concat(
					"ACHCustomReport - reportFormat: ",
					((ach_customreport_requestNormalizedObject) _variables
							.getAch_customreport_request()).getReportFormat()));
		// Stores context property languageSelected in the language variable, which Create2Activity
		// later compares with "es_ES". Create1Activity reads a different property,
		// header.languageselected, so the language of the success message and of the failure
		// message are chosen from separate values.
		_variables.setLanguage(UtilFunctions.getContextProperty(
				getTransformContext(), "languageSelected"));
		// Sets header.userid on this flow's own transform context, after the language has been
		// read from it.
		UtilFunctions.setContextProperty(getTransformContext(), "header.userid",
				"admin");
	}

	private void Create1Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		// Builds the SUCCESS response. Every non-failing branch of Decision1Activity calls it
		// after its sub-flow and file-naming steps, so it can rely on rawReport, rawReportJSON and
		// FileName already being set whenever that branch sets them.
		activityEnteredTrace("Create1", "Create ach customreport response");
		// The message definition is looked up on first use and cached in the field;
		// Create2Activity shares the same cache.
		if (ach_customreport_response_SO == null) {
			ach_customreport_response_SO = lookupInternalMessage("ach-customreport-response");
		}
		// A new response object replaces any earlier one, so only the fields set below appear in
		// the result.
		_variables.setAch_customreport_response(ach_customreport_response_SO
				.createObject());
		String _tmpCreate1Init_3languageSelected = UtilFunctions
				.getContextProperty(getTransformContext(),
						"header.languageselected");
		// Only the exact value "en_US" chooses the English text; any other value, such as "es_ES"
		// or "en_GB", gets the Spanish message.
		if (TextFunctions.equal(_tmpCreate1Init_3languageSelected, "en_US")) {
			((ach_customreport_responseNormalizedObject) _variables
					.getAch_customreport_response())
					.setMessage("Report generated succesfully");
		} else {
			((ach_customreport_responseNormalizedObject) _variables
					.getAch_customreport_response())
					.setMessage("Reporte generado correctamente");
		}
		((ach_customreport_responseNormalizedObject) _variables
				.getAch_customreport_response()).setStatus("SUCCESS");
		((ach_customreport_responseNormalizedObject) _variables
				.getAch_customreport_response()).setField(3, (String) _variables
				.getField(Variables.VARIABLES_TEMP_FILENAME));
		// Field 3 of the response has just received the FileName variable. The data field is
		// filled only when a sub-flow produced a raw report. The else branch of Decision1Activity
		// never calls a sub-flow, so it returns a SUCCESS response with no data.
		if (_variables.isNotNull(Variables.VARIABLES_RAWREPORT)) {
			// The raw report is converted to text only when trace logging is on, so this
			// conversion costs nothing otherwise.
			if (isTraceEnabled())
				UtilFunctions.trace(getLogger(), TextFunctions.concat(
						"rawReport: ",
						MessageFunctions.toText(_variables.getRawReport())));
			// Field 0 of the request picks how the report text becomes bytes before conversion:
			// "CSV" uses ISO-8859-1, "TXT" uses UTF-8, and any other value takes the raw message
			// bytes unchanged. For example, "é" gives one byte (0xE9) under ISO-8859-1 but two
			// (0xC3 0xA9) under UTF-8, so the same report yields different data for CSV and TXT.
			if (TextFunctions.equal(
					(String) ((ach_customreport_requestNormalizedObject) _variables
							.getAch_customreport_request()).getField(0), "CSV")) {
				((ach_customreport_responseNormalizedObject) _variables
						.getAch_customreport_response()).setData(
						ach_custom_reportsFunctions.ConvertBinaryToBase64(
								BinaryFunctions.stringToBinary(MessageFunctions
										.toText(_variables.getRawReport()),
										"ISO-8859-1")));
			} else if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
					.getAch_customreport_request()).getField(0), "TXT")) {
				((ach_customreport_responseNormalizedObject) _variables
						.getAch_customreport_response()).setData(
						ach_custom_reportsFunctions.ConvertBinaryToBase64(
								BinaryFunctions.stringToBinary(MessageFunctions
										.toText(_variables.getRawReport()),
										"UTF-8")));
			} else {
				((ach_customreport_responseNormalizedObject) _variables
						.getAch_customreport_response())
						.setData(ach_custom_reportsFunctions
								.ConvertBinaryToBase64(MessageFunctions
										.toBinary(_variables.getRawReport())));
			}
		}
		// A file is written only when both FileName and rawReport are set. The daily, stacked,
		// output-files and batch-description naming steps set FileName only for "TXT", "Excel" and
		// "PDF". A daily report requested as "CSV" therefore still gets data in the response but
		// writes no file.
		if (_variables.isNotNull(Variables.VARIABLES_TEMP_FILENAME)
				&& _variables.isNotNull(Variables.VARIABLES_RAWREPORT)) {
			// Fixed target folder; every name is checked against it before writing.
			String outputFolder = "D:/Release";
			String outputFileName = _variables.getFileName();
			// Rejects names that resolve outside the folder. For "a/../../x.txt" the resolved path
			// leaves the folder, so this throws. The throw happens outside any try in
			// Decision1Activity, so it reaches the catch in executeInternal, and the run gets no
			// FAILURE response.
			if (!isInsideFolder(outputFolder, outputFileName)) {
				throw toTransformException(new java.io.IOException(
						TextFunctions.concat("Invalid file name: ", outputFileName)));
			}
			// Writes the raw message bytes, not the re-encoded bytes placed in the response data.
			// For CSV and TXT the file and the decoded response data can therefore differ in
			// encoding.
			ach_custom_reportsFunctions.WriteFile(outputFolder,
					outputFileName,
					MessageFunctions.toBinary(_variables.getRawReport()));
		}
		// The JSON result is copied as text, independently of whether a raw report exists.
		if (_variables.isNotNull(Variables.VARIABLES_RAWREPORTJSON)) {
			((ach_customreport_responseNormalizedObject) _variables
					.getAch_customreport_response()).setJSON(MessageFunctions
					.toText(_variables.getRawReportJSON()));
		}
	}

	/**
	 * Resolves both paths to canonical form, which removes "." and ".." steps, and then compares
	 * them by path elements with Path.startsWith. Comparing elements rather than characters means
	 * a sibling folder whose name only begins with the base folder's name, such as Release2 next
	 * to Release, is not taken as inside it.
	 */
	private static boolean isInsideFolder(String folder, String name) {
		try {
			java.io.File baseDir = new java.io.File(folder).getCanonicalFile();
			java.io.File target = new java.io.File(baseDir, name)
					.getCanonicalFile();
			return target.toPath().startsWith(baseDir.toPath());
		} catch (java.io.IOException e) {
			// A path that cannot be resolved counts as outside, so the caller throws instead of
			// writing.
			return false;
		} catch (java.nio.file.InvalidPathException e) {
			// toPath throws InvalidPathException for names the file system cannot represent, for
			// example characters Windows forbids. These are also treated as outside.
			return false;
		}
	}

	/**
	 * Tests the request sections in a fixed order (indexes 1 to 5: daily, stacked, output files,
	 * batch description, ReportAssuranceBANREP), and the first one that is non-null and holds
	 * exactly one element wins. A section with zero or two elements falls through to the next
	 * test. For example, two daily elements plus one stacked element run the stacked branch. When
	 * nothing matches, the else branch returns an empty SUCCESS response.
	 */
	private void Decision1Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Decision1", "Report type");
		if ((((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).isNotNull(1))
				&& (AggregateFunctions
						.secCount(((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportDaily()) == 1)) {
			// The report object has to be built before it is validated, and Validate2Activity
			// fails if Create3Activity has not set reportDaily.
			Create3Activity();
			try {
				Validate2Activity();
			} catch (TransformException Validate2ex) {
				// The first error is stored as exObj; if one is already stored, the new error's
				// contents are added to it with addAll, so Create2Activity reports them together.
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Validate2ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Validate2ex);
				}
				// The failure path builds the FAILURE response, sets code 400 and marks the flow
				// stopped. It returns unless _resume is true. In this class only executeInternal
				// assigns _resume, and it assigns false, so the return is taken.
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			} catch (Exception Validate2tex) {
				TransformException Validate2ex = toTransformException(Validate2tex);
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Validate2ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Validate2ex);
				}
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			// The daily sub-flow runs only after validation passed. Its failure is handled with
			// the same record, respond and stop pattern as validation.
			try {
				Invoke1Activity();
			} catch (TransformException Invoke1ex) {
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Invoke1ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Invoke1ex);
				}
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			} catch (Exception Invoke1tex) {
				TransformException Invoke1ex = toTransformException(Invoke1tex);
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Invoke1ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Invoke1ex);
				}
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			// The file name is set before Create1Activity, which reads FileName to fill the
			// response and decide whether to write the file.
			Custom1Activity();
			Create1Activity();
			Stop1Activity();
		} else if ((((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).isNotNull(2))
				&& (AggregateFunctions
						.secCount(((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportStacked()) == 1)) {
			// Stacked branch: the same build, validate, invoke, name and respond order as the
			// daily branch.
			Create4Activity();
			try {
				Validate3Activity();
			} catch (TransformException Validate3ex) {
				// Only TransformException is caught here, and it overwrites exObj without merging.
				// Any other exception from Validate3Activity leaves Decision1Activity and reaches
				// the catch in executeInternal, with no FAILURE response built.
				_variables.setExObj(Validate3ex);
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			try {
				Invoke2Activity();
			} catch (TransformException Invoke2ex) {
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Invoke2ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Invoke2ex);
				}
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			} catch (Exception Invoke2tex) {
				TransformException Invoke2ex = toTransformException(Invoke2tex);
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Invoke2ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Invoke2ex);
				}
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			// Custom2Activity gives the stacked report its file name.
			Custom2Activity();
			Create1Activity();
			Stop1Activity();
		} else if ((((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).isNotNull(3))
				&& (AggregateFunctions
						.secCount(((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportOutputFiles()) == 1)) {
			// Output-files branch; its validation catch, like the stacked one, handles only
			// TransformException.
			Create5Activity();
			try {
				Validate4Activity();
			} catch (TransformException Validate4ex) {
				_variables.setExObj(Validate4ex);
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			try {
				Invoke3Activity();
			} catch (TransformException Invoke3ex) {
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Invoke3ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Invoke3ex);
				}
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			} catch (Exception Invoke3tex) {
				TransformException Invoke3ex = toTransformException(Invoke3tex);
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Invoke3ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Invoke3ex);
				}
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			// Custom3Activity gives the output-files report its file name.
			Custom3Activity();
			Create1Activity();
			Stop1Activity();
		} else if ((((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).isNotNull(4))
				&& (AggregateFunctions
						.secCount(((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportBatchDescription()) == 1)) {
			// Batch-description branch; its validation catch, like the stacked one, handles only
			// TransformException.
			Create6Activity();
			try {
				Validate5Activity();
			} catch (TransformException Validate5ex) {
				_variables.setExObj(Validate5ex);
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			try {
				Invoke4Activity();
			} catch (TransformException Invoke4ex) {
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Invoke4ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Invoke4ex);
				}
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			} catch (Exception Invoke4tex) {
				TransformException Invoke4ex = toTransformException(Invoke4tex);
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Invoke4ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Invoke4ex);
				}
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			// Custom5Activity gives the batch-description report its file name.
			Custom5Activity();
			Create1Activity();
			Stop1Activity();
		} else if ((((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).isNotNull(5))
				&& (AggregateFunctions
						.secCount(((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportAssuranceBANREP()) == 1)) {
			// This branch has no build, validate or try steps. An exception from Invoke5Activity
			// or Custom7Activity goes straight to the catch in executeInternal, so no FAILURE
			// response or 400 code is set for it.
			Invoke5Activity();
			Custom7Activity();
			Create1Activity();
			Stop1Activity();
		} else {
			// No section matched, so the response says SUCCESS, carries no data, and no file is
			// written because rawReport is null.
			Create1Activity();
			Stop1Activity();
		}
	}

	/**
	 * Calls the daily sub-flow with the arguments (report format, reportDaily object) and stores
	 * its two results: index 0 as the raw report and index 1 as the JSON text.
	 */
	private void Invoke1Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke1", "ACHCustom Report Daily");
		Object[] messageFlowResult = null;
		if (ACHCustomReport_Daily_SO == null) {
			// The sub-flow handle is looked up once and reused on later runs of this instance.
			ACHCustomReport_Daily_SO = lookupMessageFlow("ACHCustomReport_Daily");
		}
		// Each call gets a fresh context rather than this flow's own context.
		TransformContext Invoke1cxt = createNewContext();

		messageFlowResult = ACHCustomReport_Daily_SO.run(new Object[] {
				((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request()).getReportFormat(),
				((DataObject) _variables.getField(Variables.VARIABLES_REPORTDAILY)) }, Invoke1cxt);

		// Both results are read by index below, so the result count is checked first.
		assertOutputCount(messageFlowResult, 2);
		_variables.setField(Variables.VARIABLES_RAWREPORT,
				messageFlowResult[0]);
		_variables.setField(Variables.VARIABLES_RAWREPORTJSON,
				messageFlowResult[1]);
	}

	/**
	 * Calls the stacked sub-flow. Its arguments come in the reverse order, (reportStacked object,
	 * report format), unlike the daily, output-files, batch-description and ReportAssuranceBANREP
	 * calls.
	 */
	private void Invoke2Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke2", "ACHCustom Report Stacked");
		Object[] messageFlowResult = null;
		if (ACHCustomReport_Stacked_SO == null) {
			ACHCustomReport_Stacked_SO = lookupMessageFlow("ACHCustomReport_Stacked");
		}
		TransformContext Invoke2cxt = createNewContext();

		// The argument order has to match what the stacked sub-flow expects, so it must not be
		// aligned with the other Invoke steps.
		messageFlowResult = ACHCustomReport_Stacked_SO
				.run(new Object[] {
						((DataObject) _variables
								.getField(Variables.VARIABLES_REPORTSTACKED)),
						((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request()).getReportFormat() },
						Invoke2cxt);

		assertOutputCount(messageFlowResult, 2);
		_variables.setField(Variables.VARIABLES_RAWREPORT,
				messageFlowResult[0]);
		_variables.setField(Variables.VARIABLES_RAWREPORTJSON,
				messageFlowResult[1]);
	}

	/**
	 * Calls the output-files sub-flow with (report format, reportOutputFiles object) and stores
	 * the raw report and the JSON text.
	 */
	private void Invoke3Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke3", "ACHCustom Report Output Files");
		Object[] messageFlowResult = null;
		if (ACHCustomReport_OutputFiles_SO == null) {
			ACHCustomReport_OutputFiles_SO = lookupMessageFlow("ACHCustomReport_OutputFiles");
		}
		TransformContext Invoke3cxt = createNewContext();

		messageFlowResult = ACHCustomReport_OutputFiles_SO
				.run(new Object[] {
						((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request()).getReportFormat(),
						((DataObject) _variables
								.getField(Variables.VARIABLES_REPORTOUTPUTFILES)) },
						Invoke3cxt);

		assertOutputCount(messageFlowResult, 2);
		_variables.setField(Variables.VARIABLES_RAWREPORT,
				messageFlowResult[0]);
		_variables.setField(Variables.VARIABLES_RAWREPORTJSON,
				messageFlowResult[1]);
	}

	/**
	 * Calls the batch-description sub-flow with (report format, reportBatchDescription object) and
	 * stores the raw report and the JSON text.
	 */
	private void Invoke4Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke4", "ACHCustom Report Batch Description");
		Object[] messageFlowResult = null;
		if (ACHCustomReport_BatchDescription_SO == null) {
			ACHCustomReport_BatchDescription_SO = lookupMessageFlow("ACHCustomReport_BatchDescription");
		}
		TransformContext Invoke4cxt = createNewContext();

		messageFlowResult = ACHCustomReport_BatchDescription_SO
				.run(new Object[] {
						((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportFormat(),
						((DataObject) _variables
								.getField(Variables.VARIABLES_REPORTBATCHDESCRIPTION)) },
						Invoke4cxt);

		assertOutputCount(messageFlowResult, 2);
		_variables.setField(Variables.VARIABLES_RAWREPORT,
				messageFlowResult[0]);
		_variables.setField(Variables.VARIABLES_RAWREPORTJSON,
				messageFlowResult[1]);
	}

	/**
	 * Builds the output-files file name as a timestamp followed by a fixed suffix. The timestamp
	 * is the current UTC time moved back five hours and formatted yyyyMMdd_HHmm. At 03:10 UTC that
	 * gives 22:10 on the previous day, so both the date part and the time part shift. Only the
	 * exact values "TXT", "Excel" and "PDF" set a name; the three tests exclude each other, so at
	 * most one runs.
	 */
	private void Custom3Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom3", "Set FileName");
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "TXT")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Archivos_de_Salida.txt"));
		}
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "Excel")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Archivos_de_Salida.xlsx"));
		}
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "PDF")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Archivos_de_Salida.pdf"));
		}
	}

	/**
	 * Names the batch-description file with the same timestamp scheme as Custom3Activity and the
	 * suffix _Descripcion_de_Lote. Any format other than TXT, Excel or PDF leaves FileName unset.
	 */
	private void Custom5Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom5", "Set FileName");
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "TXT")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Descripcion_de_Lote.txt"));
		}
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "Excel")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Descripcion_de_Lote.xlsx"));
		}
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "PDF")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Descripcion_de_Lote.pdf"));
		}
	}

	/**
	 * Names the daily-report file with the same timestamp scheme as Custom3Activity and the suffix
	 * _Estadísticas_Diarias. The suffix contains a non-ASCII letter, and it goes unchanged into
	 * the written file's name.
	 */
	private void Custom1Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom1", "Set FileName");
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "TXT")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Estadísticas_Diarias.txt"));
		}
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "Excel")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Estadísticas_Diarias.xlsx"));
		}
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "PDF")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Estadísticas_Diarias.pdf"));
		}
	}

	/**
	 * Names the stacked-report file with the same timestamp scheme as Custom3Activity and the
	 * suffix _Estadísticas_Acumuladas.
	 */
	private void Custom2Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom2", "Set FileName");
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "TXT")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Estadísticas_Acumuladas.txt"));
		}
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "Excel")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Estadísticas_Acumuladas.xlsx"));
		}
		if (TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "PDF")) {
			_variables
					.setFileName(TextFunctions
							.concat(FormatFunctions
									.toText(FormatFunctions
											.formatDate(DateFunctions
													.addHours(
															DateFunctions
																	.toUTCTime(DateFunctions
																			.now()),
															-5),
													"yyyyMMdd_HHmm")),
									"_Estadísticas_Acumuladas.pdf"));
		}
	}

	/**
	 * Builds the FAILURE response from the stored exception. Every caller sets exObj before
	 * calling it, and getExObj's not-null check needs that.
	 */
	private void Create2Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Create2",
				"Create ach customreport response - FAILURE");
		// Shares the cached response definition with Create1Activity.
		if (ach_customreport_response_SO == null) {
			ach_customreport_response_SO = lookupInternalMessage("ach-customreport-response");
		}
		_variables.setAch_customreport_response(ach_customreport_response_SO
				.createObject());
		// Only the exact language "es_ES" gets the Spanish text, and every other value gets
		// English. The language comes from the languageSelected property that Custom4Activity
		// stored, not from the header property Create1Activity reads.
		if (TextFunctions.equal(((String) _variables
				.getField(Variables.VARIABLES_LANGUAGE)), "es_ES")) {
			((ach_customreport_responseNormalizedObject) _variables
					.getAch_customreport_response())
					.setMessage(TextFunctions.concat(
							"No es posible generar el reporte con los siguientes errores: ",
							((TransformException) _variables.getExObj())
									.getMessage()));
		} else {
			((ach_customreport_responseNormalizedObject) _variables
					.getAch_customreport_response()).setMessage(TextFunctions
					.concat("Report not generated due to some errors: ",
							((TransformException) _variables.getExObj())
									.getMessage()));
		}
		((ach_customreport_responseNormalizedObject) _variables
				.getAch_customreport_response()).setStatus("FAILURE");
	}

	/**
	 * Marks the failure path as stopped. The Decision1Activity catch blocks return right after
	 * calling it, and the Validate1Activity catch blocks in executeInternal do the same.
	 */
	private void Stop2Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop2", "Stop");
		_stopped = true;
	}

	private void Custom6Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		// Sets response code 400 as a string property on the flow's context.
		activityEnteredTrace("Custom6", "HTTP code = 400");
		UtilFunctions
				.setContextProperty(getTransformContext(), "response.code",
						"400");
	}

	/**
	 * Passes element 0 of the ReportAssuranceBANREP section directly. No separate report object is
	 * built or validated for this kind.
	 */
	private void Invoke5Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke5", "ACHCustom Report Assurance BANREP");
		Object[] messageFlowResult = null;
		if (ACHCustomReport_AssuranceBANREP_SO == null) {
			ACHCustomReport_AssuranceBANREP_SO = lookupMessageFlow("ACHCustomReport_AssuranceBANREP");
		}
		TransformContext Invoke5cxt = createNewContext();

		messageFlowResult = ACHCustomReport_AssuranceBANREP_SO
				.run(new Object[] {
						((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportFormat(),
						((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportAssuranceBANREP().getElement(0)) },
						Invoke5cxt);

		assertOutputCount(messageFlowResult, 2);
		_variables.setField(Variables.VARIABLES_RAWREPORT,
				messageFlowResult[0]);
		_variables.setField(Variables.VARIABLES_RAWREPORTJSON,
				messageFlowResult[1]);
	}

	/**
	 * Names the ReportAssuranceBANREP file as "REP" + the input file name with ".xml" replaced by
	 * nothing + an extension chosen from the format. For example "batch1.xml" with "TXT" gives
	 * "REPbatch1.txt". This is the one naming step that also handles "CSV". When field 4 of the
	 * element is null, no name is set.
	 */
	private void Custom7Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom7", "Set FileName");
		if ((TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "TXT"))
				&& ((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request())
						.getReportAssuranceBANREP().getElement(0))
						.isNotNull(4)) {
			// The name here comes from the request, so Create1Activity's folder check decides
			// whether it can be written. For example, "a/../../x.xml" becomes "REPa/../../x.txt",
			// which resolves outside the folder and is rejected.
			_variables
					.setFileName(TextFunctions
							.concat(TextFunctions
									.concat(
											"REP",
											TextFunctions
													.replace(
															((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables
																	.getAch_customreport_request())
																	.getReportAssuranceBANREP()
																	.getElement(
																			0))
																	.getInputFileName(),
															".xml", "")),
									".txt"));
		}
		if ((TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "Excel"))
				&& (((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request())
						.getReportAssuranceBANREP().getElement(0)).isNotNull(4))) {
			_variables
					.setFileName(TextFunctions
							.concat(TextFunctions
									.concat(
											"REP",
											TextFunctions
													.replace(
															((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables
																	.getAch_customreport_request())
																	.getReportAssuranceBANREP()
																	.getElement(
																			0))
																	.getInputFileName(),
															".xml", "")),
									".xlsx"));
		}
		if ((TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "PDF"))
				&& (((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request())
						.getReportAssuranceBANREP().getElement(0)).isNotNull(4))) {
			_variables
					.setFileName(TextFunctions
							.concat(TextFunctions
									.concat(
											"REP",
											TextFunctions
													.replace(
															((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables
																	.getAch_customreport_request())
																	.getReportAssuranceBANREP()
																	.getElement(
																			0))
																	.getInputFileName(),
															".xml", "")),
									".pdf"));
		}
		if ((TextFunctions.equal((String) ((ach_customreport_requestNormalizedObject) _variables
				.getAch_customreport_request()).getField(0), "CSV"))
				&& (((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request())
						.getReportAssuranceBANREP().getElement(0)).isNotNull(4))) {
			_variables
					.setFileName(TextFunctions
							.concat(TextFunctions
									.concat(
											"REP",
											TextFunctions
													.replace(
															((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) ((ach_customreport_requestNormalizedObject) _variables
																	.getAch_customreport_request())
																	.getReportAssuranceBANREP()
																	.getElement(
																			0))
																	.getInputFileName(),
															".xml", "")),
									".csv"));
		}
	}

	/**
	 * Checks the parsed request against its message definition, using a fresh context. It fails if
	 * Parse1Activity left the request null.
	 */
	private void Validate1Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Validate1", "Validate ach customreport request");
		if (ach_customreport_request_SO == null) {
			ach_customreport_request_SO = lookupInternalMessage("ach-customreport-request");
		}
		ensureVariableNotNull(Variables.VARIABLES_ACH_CUSTOMREPORT_REQUEST);
		TransformContext Validate1cxt = createNewContext();

		ach_customreport_request_SO
				.validate(
						((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request()), Validate1cxt);
	}

	/**
	 * Copies element 0 of the daily section into a new reportDaily object with the field order
	 * reversed: report field i gets element field 5 − i. For example, element field 5 goes to
	 * report field 0 and element field 0 goes to report field 5. Each value is cast to String, and
	 * the call runs outside any try in Decision1Activity.
	 */
	private void Create3Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Create3", "Create report Daily");
		if (reportDaily_SO == null) {
			reportDaily_SO = lookupInternalMessage("reportDaily");
		}
		_variables.setReportDaily(reportDaily_SO.createObject());
		((reportDailyNormalizedObject) _variables.getReportDaily()).setField(0,
				(String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request()).getReportDaily()
						.getElement(0)).getField(5));
		((reportDailyNormalizedObject) _variables.getReportDaily()).setField(1,
				(String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request()).getReportDaily()
						.getElement(0)).getField(4));
		((reportDailyNormalizedObject) _variables.getReportDaily()).setField(2,
				(String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request()).getReportDaily()
						.getElement(0)).getField(3));
		((reportDailyNormalizedObject) _variables.getReportDaily()).setField(3,
				(String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request()).getReportDaily()
						.getElement(0)).getField(2));
		((reportDailyNormalizedObject) _variables.getReportDaily()).setField(4,
				(String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request()).getReportDaily()
						.getElement(0)).getField(1));
		((reportDailyNormalizedObject) _variables.getReportDaily()).setField(5,
				(String) ((ach_customreport_requestNormalizedObject.ReportDaily) ((ach_customreport_requestNormalizedObject) _variables
						.getAch_customreport_request()).getReportDaily()
						.getElement(0)).getField(0));
	}

	/**
	 * Validates the copied reportDaily object rather than the request section. A
	 * TransformException from it becomes the FAILURE message.
	 */
	private void Validate2Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Validate2", "Validate report Daily");
		if (reportDaily_SO == null) {
			reportDaily_SO = lookupInternalMessage("reportDaily");
		}
		ensureVariableNotNull(Variables.VARIABLES_REPORTDAILY);
		TransformContext Validate2cxt = createNewContext();

		reportDaily_SO.validate(((reportDailyNormalizedObject) _variables
				.getReportDaily()), Validate2cxt);
	}

	/**
	 * Copies element 0 of the stacked section into reportStacked in reverse order: report field i
	 * gets element field 4 − i, across five fields.
	 */
	private void Create4Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Create4", "Create report Stacked");
		if (reportStacked_SO == null) {
			reportStacked_SO = lookupInternalMessage("reportStacked");
		}
		_variables.setReportStacked(reportStacked_SO.createObject());
		((reportStackedNormalizedObject) _variables.getReportStacked())
				.setField(
						0,
						(String) ((ach_customreport_requestNormalizedObject.ReportStacked) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportStacked().getElement(0)).getField(4));
		((reportStackedNormalizedObject) _variables.getReportStacked())
				.setField(
						1,
						(String) ((ach_customreport_requestNormalizedObject.ReportStacked) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportStacked().getElement(0)).getField(3));
		((reportStackedNormalizedObject) _variables.getReportStacked())
				.setField(
						2,
						(String) ((ach_customreport_requestNormalizedObject.ReportStacked) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportStacked().getElement(0)).getField(2));
		((reportStackedNormalizedObject) _variables.getReportStacked())
				.setField(
						3,
						(String) ((ach_customreport_requestNormalizedObject.ReportStacked) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportStacked().getElement(0)).getField(1));
		((reportStackedNormalizedObject) _variables.getReportStacked())
				.setField(
						4,
						(String) ((ach_customreport_requestNormalizedObject.ReportStacked) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportStacked().getElement(0)).getField(0));
	}

	/**
	 * Validates reportStacked. Decision1Activity catches only TransformException from this step.
	 */
	private void Validate3Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Validate3", "Validate report Stacked");
		if (reportStacked_SO == null) {
			reportStacked_SO = lookupInternalMessage("reportStacked");
		}
		ensureVariableNotNull(Variables.VARIABLES_REPORTSTACKED);
		TransformContext Validate3cxt = createNewContext();

		reportStacked_SO.validate(((reportStackedNormalizedObject) _variables
				.getReportStacked()), Validate3cxt);
	}

	/**
	 * Copies element 0 of the output-files section into reportOutputFiles in reverse order: report
	 * field i gets element field 2 − i, across three fields.
	 */
	private void Create5Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Create5", "Create report Output Files");
		if (reportOutputFiles_SO == null) {
			reportOutputFiles_SO = lookupInternalMessage("reportOutputFiles");
		}
		_variables.setReportOutputFiles(reportOutputFiles_SO.createObject());
		((reportOutputFilesNormalizedObject) _variables
				.getReportOutputFiles())
				.setField(
						0,
						(String) ((ach_customreport_requestNormalizedObject.ReportOutputFiles) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportOutputFiles().getElement(0))
								.getField(2));
		((reportOutputFilesNormalizedObject) _variables
				.getReportOutputFiles())
				.setField(
						1,
						(String) ((ach_customreport_requestNormalizedObject.ReportOutputFiles) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportOutputFiles().getElement(0))
								.getField(1));
		((reportOutputFilesNormalizedObject) _variables
				.getReportOutputFiles())
				.setField(
						2,
						(String) ((ach_customreport_requestNormalizedObject.ReportOutputFiles) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportOutputFiles().getElement(0))
								.getField(0));
	}

	/**
	 * Validates reportOutputFiles. Decision1Activity catches only TransformException from this
	 * step.
	 */
	private void Validate4Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Validate4", "Validate report Output Files");
		if (reportOutputFiles_SO == null) {
			reportOutputFiles_SO = lookupInternalMessage("reportOutputFiles");
		}
		ensureVariableNotNull(Variables.VARIABLES_REPORTOUTPUTFILES);
		TransformContext Validate4cxt = createNewContext();

		reportOutputFiles_SO
				.validate(
						((reportOutputFilesNormalizedObject) _variables
								.getReportOutputFiles()), Validate4cxt);
	}

	/**
	 * Copies element 0 of the batch-description section into reportBatchDescription in reverse
	 * order: report field i gets element field 4 − i, across five fields.
	 */
	private void Create6Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Create6", "Create report Batch Description");
		if (reportBatchDescription_SO == null) {
			reportBatchDescription_SO = lookupInternalMessage("reportBatchDescription");
		}
		_variables.setReportBatchDescription(reportBatchDescription_SO
				.createObject());
		((reportBatchDescriptionNormalizedObject) _variables
				.getReportBatchDescription())
				.setField(
						0,
						(String) ((ach_customreport_requestNormalizedObject.ReportBatchDescription) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportBatchDescription().getElement(0))
								.getField(4));
		((reportBatchDescriptionNormalizedObject) _variables
				.getReportBatchDescription())
				.setField(
						1,
						(String) ((ach_customreport_requestNormalizedObject.ReportBatchDescription) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportBatchDescription().getElement(0))
								.getField(3));
		((reportBatchDescriptionNormalizedObject) _variables
				.getReportBatchDescription())
				.setField(
						2,
						(String) ((ach_customreport_requestNormalizedObject.ReportBatchDescription) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportBatchDescription().getElement(0))
								.getField(2));
		((reportBatchDescriptionNormalizedObject) _variables
				.getReportBatchDescription())
				.setField(
						3,
						(String) ((ach_customreport_requestNormalizedObject.ReportBatchDescription) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportBatchDescription().getElement(0))
								.getField(1));
		((reportBatchDescriptionNormalizedObject) _variables
				.getReportBatchDescription())
				.setField(
						4,
						(String) ((ach_customreport_requestNormalizedObject.ReportBatchDescription) ((ach_customreport_requestNormalizedObject) _variables
								.getAch_customreport_request())
								.getReportBatchDescription().getElement(0))
								.getField(0));
	}

	/**
	 * Validates reportBatchDescription. Decision1Activity catches only TransformException from
	 * this step.
	 */
	private void Validate5Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Validate5",
				"Validate report Batch Description");
		if (reportBatchDescription_SO == null) {
			reportBatchDescription_SO = lookupInternalMessage("reportBatchDescription");
		}
		ensureVariableNotNull(Variables.VARIABLES_REPORTBATCHDESCRIPTION);
		TransformContext Validate5cxt = createNewContext();

		reportBatchDescription_SO
				.validate(
						((reportBatchDescriptionNormalizedObject) _variables
								.getReportBatchDescription()), Validate5cxt);
	}

	/**
	 * Parses the input string as JSON into the request object. It runs outside any try that builds
	 * a response, so a parse error goes to the catch in executeInternal.
	 */
	private void Parse1Activity() throws TransformException,
			java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Parse1", "Parse ach customreport request");
		if (ach_customreport_request_SO == null) {
			ach_customreport_request_SO = lookupInternalMessage("ach-customreport-request");
		}
		ensureVariableNotNull(Variables.VARIABLES_INPUT);
		TransformContext Parse1cxt = createNewContext();
		// Sets the parse to read JSON and to refuse derived types.
		Parse1cxt.setProperty("message.format", "json");
		Parse1cxt.setProperty("allow.derived.types", "false");
		// The request is cleared before parsing, so if the parse throws, the variable is null
		// rather than still holding a request from an earlier run.
		_variables.setAch_customreport_request(null);
		DataObject messageObject = ach_customreport_request_SO.parse(
				new StringInputSource(_variables.getInput()), Parse1cxt);
		_variables.setAch_customreport_request(messageObject);
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Entry with positional arguments: exactly one argument, the request text, which is converted
	 * to a String. It returns a one-element array holding the response.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, java.rmi.RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(Variables.VARIABLES_INPUT,
				com.ixnodor.transform.runtime.Parsing
						.toStringTypeObject(processArgs[0]));
		// A null input is rejected before any step runs.
		ensureInputVariableNotNull(Variables.VARIABLES_INPUT);
		// helper method to execute the flow activities.
		executeInternal();
		// Each path that ends through Stop1Activity or Stop2Activity has just built a response.
		// This check only fails when the flow ended some other way, for example through the catch
		// in executeInternal.
		ensureOutputVariableNotNull(Variables.VARIABLES_ACH_CUSTOMREPORT_RESPONSE);
		return new Object[] { ((DataObject) _variables
				.getField(Variables.VARIABLES_ACH_CUSTOMREPORT_RESPONSE)) };
	}

	/**
	 * Entry with a structured argument: reads the input from an InputVariables object and returns
	 * the response inside an OutputVariables object.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, java.rmi.RemoteException {
		_variables.setField(Variables.VARIABLES_INPUT,
				(String) processArgs
						.getField(InputVariables.INPUTVARIABLES_INPUT));
		ensureInputVariableNotNull(Variables.VARIABLES_INPUT);
		// helper method to execute the flow activities.
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj
				.setField(
						OutputVariables.OUTPUTVARIABLES_ACH_CUSTOMREPORT_RESPONSE,
						((DataObject) _variables
								.getField(Variables.VARIABLES_ACH_CUSTOMREPORT_RESPONSE)));
		// The response is checked after it has been copied into the output object, so a missing
		// response still fails this call.
		ensureOutputVariableNotNull(Variables.VARIABLES_ACH_CUSTOMREPORT_RESPONSE);
		return outputObj;
	}

	/**
	 * Run this message flow.
	 */

	public Object[] runFlow(String _input) throws TransformException,
			java.rmi.RemoteException {
		// Clears every flow variable first, so nothing from an earlier run, such as an old exObj
		// or FileName, affects this one. The cached lookup handles are kept.
		clearVariables();
		_variables.setInput(_input);
		executeInternal();
		ensureOutputVariableNotNull(Variables.VARIABLES_ACH_CUSTOMREPORT_RESPONSE);
		return new Object[] {
				(DataObject) _variables
						.getField(Variables.VARIABLES_ACH_CUSTOMREPORT_RESPONSE) };
	}

	/**
	 * Runs the fixed step order: start, parse, log and set context, validate, decide. Any
	 * exception that no step handles goes to handleException.
	 */
	private void executeInternal() throws TransformException,
			java.rmi.RemoteException {
		// Base-class initialisation runs before the flags are cleared and before any step.
		super.init();
		try {
			// Both flags are cleared on each run because the instance keeps them from the previous
			// run.
			_stopped = false;
			_resume = false;
			Start1Activity();
			Parse1Activity();
			Custom4Activity();
			try {
				Validate1Activity();
			} catch (TransformException Validate1ex) {
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Validate1ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Validate1ex);
				}
				// A request that fails validation gets the FAILURE response and code 400, and
				// Decision1Activity never runs.
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			} catch (Exception Validate1tex) {
				TransformException Validate1ex = toTransformException(Validate1tex);
				if (_variables.isNull(Variables.VARIABLES_EXOBJ)) {
					_variables.setExObj(Validate1ex);
				} else {
					ensureVariableNotNull(Variables.VARIABLES_EXOBJ);
					((TransformException) _variables.getExObj())
							.addAll(Validate1ex);
				}
				Create2Activity();
				Custom6Activity();
				Stop2Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			// Each path through Decision1Activity ends in a stop step or an exception. This check
			// returns early; there is nothing after it in the method.
			Decision1Activity();
			if (_stopped) {
				return;
			}
		} catch (Exception e) {
			// Receives parse errors, errors from the build and naming steps, ReportAssuranceBANREP
			// failures, rejected file names and non-transform errors from the stacked,
			// output-files and batch-description validations. None of these build a FAILURE
			// response.
			handleException(e);
		}
	}

	// Command-line entry point
	public static void main(String[] args) throws Exception {
		// Loads the logging setup from log.xml before the flow runs.
		com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
		// Exactly one argument is needed: the request JSON as one string.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		TestACHCustomReport flow = new TestACHCustomReport();
		Object[] ret = flow.runFlow(args[0]);
		// Byte-array results are written as raw bytes; any other result, such as the response
		// object here, is printed through its string form.
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	// Flow variables
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {
		/**
		 * Holds all twelve flow variables, indexes 0 to 11. Typed setters record whether a value
		 * is null and reject wrong object types. Typed getters fail on variables that are null.
		 * getField0 and setField0 give access by index without those type checks. The metadata is
		 * created once per class and shared.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		// FIELDS
		private DataObject _ach_customreport_request;
		private String _input;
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

		/** The namespace of the target type Variables. */
		public static final String TARGET_NAMESPACE = null;

		/** The type name of the target type Variables. */
		public static final String THIS_TYPE = "Variables";

		/** Constructor. */
		public Variables() {
			// Starts with every variable null.
			reset();
		}

		// METHODS
		public void reset() {
			// Nulls every variable; runFlow uses this through clearVariables.
			super.reset();
			_ach_customreport_request = null;
			_input = null;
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

		/** Index of the ach-customreport-request section. */
		public static final int VARIABLES_ACH_CUSTOMREPORT_REQUEST = 0;

		public final DataObject getAch_customreport_request() {
			// Reading this before Parse1Activity has stored a request fails here.
			super.ensureNotNull(VARIABLES_ACH_CUSTOMREPORT_REQUEST);
			return _ach_customreport_request;
		}

		public final void setAch_customreport_request(DataObject value) {
			// Accepts null, which marks the variable null; any non-null value must be a request
			// object.
			super.setNull(VARIABLES_ACH_CUSTOMREPORT_REQUEST, value == null);
			if ((value != null)
					&& !(value instanceof ach_customreport_requestNormalizedObject)) {
				throwTypeMismatch(VARIABLES_ACH_CUSTOMREPORT_REQUEST);
			}
			_ach_customreport_request = value;
		}

		/** Index of the input field. */
		public static final int VARIABLES_INPUT = 1;

		public final String getInput() {
			super.ensureNotNull(VARIABLES_INPUT);
			return _input;
		}

		public final void setInput(String value) {
			super.setNull(VARIABLES_INPUT, value == null);
			_input = value;
		}

		/** Index of the reportOutputFiles section. */
		public static final int VARIABLES_REPORTOUTPUTFILES = 2;

		public final DataObject getReportOutputFiles() {
			super.ensureNotNull(VARIABLES_REPORTOUTPUTFILES);
			return _reportOutputFiles;
		}

		public final void setReportOutputFiles(DataObject value) {
			super.setNull(VARIABLES_REPORTOUTPUTFILES, value == null);
			if ((value != null)
					&& !(value instanceof reportOutputFilesNormalizedObject)) {
				throwTypeMismatch(VARIABLES_REPORTOUTPUTFILES);
			}
			_reportOutputFiles = value;
		}

		/** Index of the reportBatchDescription section. */
		public static final int VARIABLES_REPORTBATCHDESCRIPTION = 3;

		public final DataObject getReportBatchDescription() {
			super.ensureNotNull(VARIABLES_REPORTBATCHDESCRIPTION);
			return _reportBatchDescription;
		}

		public final void setReportBatchDescription(DataObject value) {
			super.setNull(VARIABLES_REPORTBATCHDESCRIPTION, value == null);
			if ((value != null)
					&& !(value instanceof reportBatchDescriptionNormalizedObject)) {
				throwTypeMismatch(VARIABLES_REPORTBATCHDESCRIPTION);
			}
			_reportBatchDescription = value;
		}

		/** Index of the ach-customreport-response section. */
		public static final int VARIABLES_ACH_CUSTOMREPORT_RESPONSE = 4;

		public final DataObject getAch_customreport_response() {
			super.ensureNotNull(VARIABLES_ACH_CUSTOMREPORT_RESPONSE);
			return _ach_customreport_response;
		}

		public final void setAch_customreport_response(DataObject value) {
			super.setNull(VARIABLES_ACH_CUSTOMREPORT_RESPONSE, value == null);
			if ((value != null)
					&& !(value instanceof ach_customreport_responseNormalizedObject)) {
				throwTypeMismatch(VARIABLES_ACH_CUSTOMREPORT_RESPONSE);
			}
			_ach_customreport_response = value;
		}

		/** Index of the reportDaily section. */
		public static final int VARIABLES_REPORTDAILY = 5;

		public final DataObject getReportDaily() {
			super.ensureNotNull(VARIABLES_REPORTDAILY);
			return _reportDaily;
		}

		public final void setReportDaily(DataObject value) {
			super.setNull(VARIABLES_REPORTDAILY, value == null);
			if ((value != null)
					&& !(value instanceof reportDailyNormalizedObject)) {
				throwTypeMismatch(VARIABLES_REPORTDAILY);
			}
			_reportDaily = value;
		}

		/** Index of the rawReport field. */
		public static final int VARIABLES_RAWREPORT = 6;

		public final RawMessage getRawReport() {
			super.ensureNotNull(VARIABLES_RAWREPORT);
			return _rawReport;
		}

		public final void setRawReport(RawMessage value) {
			super.setNull(VARIABLES_RAWREPORT, value == null);
			_rawReport = value;
		}

		/** Index of the language field. */
		public static final int VARIABLES_LANGUAGE = 7;

		public final String getLanguage() {
			super.ensureNotNull(VARIABLES_LANGUAGE);
			return _language;
		}

		public final void setLanguage(String value) {
			super.setNull(VARIABLES_LANGUAGE, value == null);
			_language = value;
		}

		/** Index of the FileName field. */
		public static final int VARIABLES_TEMP_FILENAME = 8;

		public final String getFileName() {
			// A FileName that no naming step set makes this getter fail. Create1Activity tests the
			// index with isNotNull before calling it.
			super.ensureNotNull(VARIABLES_TEMP_FILENAME);
			return _FileName;
		}

		public final void setFileName(String value) {
			super.setNull(VARIABLES_TEMP_FILENAME, value == null);
			_FileName = value;
		}

		/** Index of the exObj section. */
		public static final int VARIABLES_EXOBJ = 9;

		public final DataObject getExObj() {
			super.ensureNotNull(VARIABLES_EXOBJ);
			return _exObj;
		}

		public final void setExObj(DataObject value) {
			super.setNull(VARIABLES_EXOBJ, value == null);
			// exObj has to be a TransformException, which is why the Decision1Activity catch
			// blocks wrap other exceptions before storing them.
			if ((value != null) && !(value instanceof TransformException)) {
				throwTypeMismatch(VARIABLES_EXOBJ);
			}
			_exObj = value;
		}

		/** Index of the rawReportJSON field. */
		public static final int VARIABLES_RAWREPORTJSON = 10;

		public final RawMessage getRawReportJSON() {
			super.ensureNotNull(VARIABLES_RAWREPORTJSON);
			return _rawReportJSON;
		}

		public final void setRawReportJSON(RawMessage value) {
			super.setNull(VARIABLES_RAWREPORTJSON, value == null);
			_rawReportJSON = value;
		}

		/** Index of the reportStacked section. */
		public static final int VARIABLES_REPORTSTACKED = 11;

		public final DataObject getReportStacked() {
			super.ensureNotNull(VARIABLES_REPORTSTACKED);
			return _reportStacked;
		}

		public final void setReportStacked(DataObject value) {
			super.setNull(VARIABLES_REPORTSTACKED, value == null);
			if ((value != null)
					&& !(value instanceof reportStackedNormalizedObject)) {
				throwTypeMismatch(VARIABLES_REPORTSTACKED);
			}
			_reportStacked = value;
		}

		/**
		 * Index access used by the flow steps through getField and isNotNull; indexes outside 0 to
		 * 11 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _ach_customreport_request;
			case 1:
				return _input;
			case 2:
				return _reportOutputFiles;
			case 3:
				return _reportBatchDescription;
			case 4:
				return _ach_customreport_response;
			case 5:
				return _reportDaily;
			case 6:
				return _rawReport;
			case 7:
				return _language;
			case 8:
				return _FileName;
			case 9:
				return _exObj;
			case 10:
				return _rawReportJSON;
			case 11:
				return _reportStacked;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_ach_customreport_request = (com.ixnodor.transform.runtime.DataObject) value;
				return;
			case 1:
				_input = (String) value;
				return;
			case 2:
				_reportOutputFiles = (com.ixnodor.transform.runtime.DataObject) value;
				return;
			case 3:
				_reportBatchDescription = (com.ixnodor.transform.runtime.DataObject) value;
				return;
			case 4:
				_ach_customreport_response = (com.ixnodor.transform.runtime.DataObject) value;
				return;
			case 5:
				_reportDaily = (com.ixnodor.transform.runtime.DataObject) value;
				return;
			case 6:
				// Sub-flow results stored by index pass through toRawMessage here, so the raw
				// report fields always hold a RawMessage.
				_rawReport = DataObjectBase.toRawMessage(value);
				return;
			case 7:
				_language = (String) value;
				return;
			case 8:
				_FileName = (String) value;
				return;
			case 9:
				_exObj = (com.ixnodor.transform.runtime.DataObject) value;
				return;
			case 10:
				_rawReportJSON = DataObjectBase.toRawMessage(value);
				return;
			case 11:
				_reportStacked = (com.ixnodor.transform.runtime.DataObject) value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Builds new elements only for section indexes: 0, 2, 3, 4, 5, 9 and 11. The plain field
		 * indexes 1, 6, 7, 8 and 10 go to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
				int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new ach_customreport_requestNormalizedObject();
			case 2:
				return new reportOutputFilesNormalizedObject();
			case 3:
				return new reportBatchDescriptionNormalizedObject();
			case 4:
				return new ach_customreport_responseNormalizedObject();
			case 5:
				return new reportDailyNormalizedObject();
			case 9:
				return new TransformException();
			case 11:
				return new reportStackedNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
				int index) {
			// Making a section also marks that variable as not null.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call and then reused; the static block below makes the first call
			// when the class loads.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new QName((String) null, "Variables"));
			}
			return metaInfo;
		}

		// FIELD META INFOS
		static {
			// The order of this array must match the index constants 0 to 11, because fields are
			// looked up by position. Only the response section has the bounds 1, 1 and scope
			// OUTPUT, and only input has scope INPUT.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(null, "ach-customreport-request", 0, 1)
											.setProperty("scope", "LOCAL"),
									new FieldMetaInfoImpl("input",
											DesignerTypes.STRING_TYPE, false).setProperty("scope",
											"INPUT"),
									new SectionMetaInfoImpl(null, "reportOutputFiles", 0, 1)
											.setProperty("scope", "LOCAL"),
									new SectionMetaInfoImpl(null, "reportBatchDescription",
											0, 1).setProperty("scope", "LOCAL"),
									new SectionMetaInfoImpl(null, "ach-customreport-response", 1, 1)
											.setProperty("scope", "OUTPUT"),
									new SectionMetaInfoImpl(null, "reportDaily", 0, 1)
											.setProperty("scope", "LOCAL"),
									new FieldMetaInfoImpl("rawReport",
											DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope",
											"LOCAL"),
									new FieldMetaInfoImpl("language",
											DesignerTypes.STRING_TYPE, false).setProperty("scope",
											"LOCAL"),
									new FieldMetaInfoImpl("FileName").setProperty("scope", "LOCAL"),
									new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty(
											"scope", "LOCAL"),
									new FieldMetaInfoImpl("rawReportJSON",
											DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope",
											"LOCAL"),
									new SectionMetaInfoImpl(null, "reportStacked", 0, 1)
											.setProperty("scope", "LOCAL") });
		}

		public boolean instanceOf(String type) {
			// Matches only the exact name "Variables"; a null argument throws
			// NullPointerException.
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

		private static final long serialVersionUID = 5023915948945288003L;
	}

	/**
	 * One-field input holder. run0(DataObject) reads index 0 from it, and createInputDataObject
	 * returns a new instance.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		// FIELDS
		private String _input;

		/** The namespace of the target type InputVariables. */
		public static final String TARGET_NAMESPACE = null;

		/** The type name of the target type InputVariables. */
		public static final String THIS_TYPE = "InputVariables";

		/** Constructor. */
		public InputVariables() {
			reset();
		}

		// METHODS
		public void reset() {
			super.reset();
			// Clears the single input value.
			_input = null;
		}

		/** Index of the input field. */
		public static final int INPUTVARIABLES_INPUT = 0;

		public final String getInput() {
			super.ensureNotNull(INPUTVARIABLES_INPUT);
			return _input;
		}

		public final void setInput(String value) {
			super.setNull(INPUTVARIABLES_INPUT, value == null);
			_input = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _input;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// The value is cast to String, so a value of any other type throws
				// ClassCastException.
				_input = (String) value;
				return;
			}
			super.setField0(index, value);
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(
				int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
				int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
						.setXMLQName(new QName((String) null, "InputVariables"));
			}
			return metaInfo;
		}

		// FIELD META INFOS
		static {
			// The single metadata entry sits at index 0, matching INPUTVARIABLES_INPUT.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("input",
							DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT") });
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

		private static final long serialVersionUID = 222234618848668215L;
	}

	// Output variables
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		// FIELDS
		private DataObject _ach_customreport_response;

		/** The namespace of the target type OutputVariables. */
		public static final String TARGET_NAMESPACE = null;

		/** The type name of the target type OutputVariables. */
		public static final String THIS_TYPE = "OutputVariables";

		/** Constructor. */
		public OutputVariables() {
			reset();
		}

		// METHODS
		public void reset() {
			super.reset();
			_ach_customreport_response = null;
		}

		/** Index of the ach-customreport-response section. */
		public static final int OUTPUTVARIABLES_ACH_CUSTOMREPORT_RESPONSE = 0;

		public final DataObject getAch_customreport_response() {
			super.ensureNotNull(OUTPUTVARIABLES_ACH_CUSTOMREPORT_RESPONSE);
			return _ach_customreport_response;
		}

		public final void setAch_customreport_response(DataObject value) {
			super.setNull(OUTPUTVARIABLES_ACH_CUSTOMREPORT_RESPONSE,
					value == null);
			// Accepts only response objects or null.
			if ((value != null)
					&& !(value instanceof ach_customreport_responseNormalizedObject)) {
				throwTypeMismatch(OUTPUTVARIABLES_ACH_CUSTOMREPORT_RESPONSE);
			}
			_ach_customreport_response = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _ach_customreport_response;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_ach_customreport_response = (com.ixnodor.transform.runtime.DataObject) value;
				return;
			}
			super.setField0(index, value);
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(
				int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new ach_customreport_responseNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
				int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
						.setXMLQName(new QName((String) null, "OutputVariables"));
			}
			return metaInfo;
		}

		// FIELD META INFOS
		static {
			// The single metadata entry sits at index 0, matching
			// OUTPUTVARIABLES_ACH_CUSTOMREPORT_RESPONSE.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "ach-customreport-response",
							1, 1).setProperty("scope", "OUTPUT") });
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

		private static final long serialVersionUID = -1665050490566465884L;
	}

	/**
	 * Each handle below starts null, is looked up on first use and is then reused on every later
	 * run of this instance; clearVariables does not reset them.
	 */
	InternalMessage ach_customreport_response_SO;

	MessageFlow ACHCustomReport_Daily_SO;

	MessageFlow ACHCustomReport_Stacked_SO;

	MessageFlow ACHCustomReport_OutputFiles_SO;

	MessageFlow ACHCustomReport_BatchDescription_SO;

	MessageFlow ACHCustomReport_AssuranceBANREP_SO;

	InternalMessage ach_customreport_request_SO;

	InternalMessage reportDaily_SO;

	InternalMessage reportStacked_SO;

	InternalMessage reportOutputFiles_SO;

	InternalMessage reportBatchDescription_SO;

	/**
	 * Set by both stop steps and cleared at the start of executeInternal.
	 */
	boolean _stopped;
	/**
	 * Read after each failure path to decide whether to continue; only executeInternal assigns it,
	 * always to false.
	 */
	boolean _resume;

	/**
	 * The single variable set shared by all steps of this instance.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live object, so changes by a caller affect the flow's state.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}

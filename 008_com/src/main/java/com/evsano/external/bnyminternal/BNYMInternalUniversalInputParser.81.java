package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.vm.LocationManager;

/**
 * Parser whose location names are fixed for the whole class: every instance returns the same
 * LocationManager, which is filled once while the class is initialized. No instance holds location
 * state of its own.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	/**
	 * Keep this declaration above the static block. Java runs static initializers in source order.
	 * If it moved below, addLocationInfo would find the field null and class loading would fail
	 * with ExceptionInInitializerError. Even without that failure, the later assignment would
	 * replace the filled manager with an empty one.
	 */
	static LocationManager staticLocationManager = new LocationManager();
 
	@Override
	protected LocationManager getLocationManager() {
		return staticLocationManager;
	}
	
	static {
		// Runs once, when the class is first initialized, so all names are registered before any
		// instance exists to call getLocationManager.
		addLocationInfo();
	}
	
	// Registers the BNY field location names, then continues with the next batch.
	static void addLocationInfo() {
		// Paths are dot-separated, and each field's own path is added before its component paths.
		// Keep that parent-first order when inserting a new field or component.
		staticLocationManager.addLocation("BNYFields");
		staticLocationManager.addLocation("BNYFields.11A");
		// In 11A the numeric suffix matches the component's zero-based position within the field:
		// Colon0 is first, Qualifier second, DoubleSlash2 third, Currency_Code fourth and SKIP4
		// fifth. The same holds for 11R, where LINESTART2 and LINESTART5 sit at those positions.
		// Check the numbering when inserting a component into a field.
		staticLocationManager.addLocation("BNYFields.11A.Colon0");
		staticLocationManager.addLocation("BNYFields.11A.Qualifier");
		staticLocationManager.addLocation("BNYFields.11A.DoubleSlash2");
		staticLocationManager.addLocation("BNYFields.11A.Currency_Code");
		staticLocationManager.addLocation("BNYFields.11A.SKIP4");
		staticLocationManager.addLocation("BNYFields.11R");
		// 11R and 11S use the same layout apart from the component at position 6 (Session_Id
		// versus Session_Number_and_ISN). An edit to one may need the matching edit in the other.
		staticLocationManager.addLocation("BNYFields.11R.MT_Number");
		staticLocationManager.addLocation("BNYFields.11R.SKIP1");
		staticLocationManager.addLocation("BNYFields.11R.LINESTART2");
		staticLocationManager.addLocation("BNYFields.11R.Date");
		staticLocationManager.addLocation("BNYFields.11R.SKIP4");
		staticLocationManager.addLocation("BNYFields.11R.LINESTART5");
		staticLocationManager.addLocation("BNYFields.11R.Session_Id");
		staticLocationManager.addLocation("BNYFields.11R.SKIP7");
		staticLocationManager.addLocation("BNYFields.11S");
		staticLocationManager.addLocation("BNYFields.11S.MT_Number");
		staticLocationManager.addLocation("BNYFields.11S.SKIP1");
		staticLocationManager.addLocation("BNYFields.11S.LINESTART2");
		staticLocationManager.addLocation("BNYFields.11S.Date");
		staticLocationManager.addLocation("BNYFields.11S.SKIP4");
		staticLocationManager.addLocation("BNYFields.11S.LINESTART5");
		staticLocationManager.addLocation("BNYFields.11S.Session_Number_and_ISN");
		staticLocationManager.addLocation("BNYFields.11S.SKIP7");
		staticLocationManager.addLocation("BNYFields.12");
		staticLocationManager.addLocation("BNYFields.12.Message_Requested");
		staticLocationManager.addLocation("BNYFields.12.SKIP1");
		staticLocationManager.addLocation("BNYFields.12A");
		staticLocationManager.addLocation("BNYFields.12A.Colon0");
		staticLocationManager.addLocation("BNYFields.12A.Qualifier");
		staticLocationManager.addLocation("BNYFields.12A.Slash2");
		staticLocationManager.addLocation("BNYFields.12A.Data_Source_Scheme");
		staticLocationManager.addLocation("BNYFields.12A.SKIP4");
		staticLocationManager.addLocation("BNYFields.12A.LINESTART5");
		staticLocationManager.addLocation("BNYFields.12A.Slash6");
		staticLocationManager.addLocation("BNYFields.12A.Instrument_Code_or_Description");
		staticLocationManager.addLocation("BNYFields.12A.SKIP8");
		staticLocationManager.addLocation("BNYFields.12B");
		staticLocationManager.addLocation("BNYFields.12B.Colon0");
		staticLocationManager.addLocation("BNYFields.12B.Qualifier");
		staticLocationManager.addLocation("BNYFields.12B.Slash2");
		staticLocationManager.addLocation("BNYFields.12B.Data_Source_Scheme");
		staticLocationManager.addLocation("BNYFields.12B.Slash4");
		staticLocationManager.addLocation("BNYFields.12B.Instrument_Type_Code");
		staticLocationManager.addLocation("BNYFields.12B.SKIP6");
		staticLocationManager.addLocation("BNYFields.12C");
		staticLocationManager.addLocation("BNYFields.12C.Colon0");
		staticLocationManager.addLocation("BNYFields.12C.Qualifier");
		staticLocationManager.addLocation("BNYFields.12C.DoubleSlash2");
		staticLocationManager.addLocation("BNYFields.12C.CFI_Code");
		staticLocationManager.addLocation("BNYFields.12C.SKIP4");
		staticLocationManager.addLocation("BNYFields.12D");
		staticLocationManager.addLocation("BNYFields.12D.Option_Type");
		staticLocationManager.addLocation("BNYFields.12D.SKIP1");
		staticLocationManager.addLocation("BNYFields.12E");
		staticLocationManager.addLocation("BNYFields.12E.Expiration_Style");
		staticLocationManager.addLocation("BNYFields.12E.SKIP1");
		staticLocationManager.addLocation("BNYFields.12F");
		staticLocationManager.addLocation("BNYFields.12F.Option_Style");
		staticLocationManager.addLocation("BNYFields.12F.SKIP1");
		staticLocationManager.addLocation("BNYFields.12G");
		staticLocationManager.addLocation("BNYFields.12G.Early_Termination_Style");
		staticLocationManager.addLocation("BNYFields.12G.SKIP1");
		staticLocationManager.addLocation("BNYFields.13A");
		staticLocationManager.addLocation("BNYFields.13A.Colon0");
		staticLocationManager.addLocation("BNYFields.13A.Qualifier");
		staticLocationManager.addLocation("BNYFields.13A.DoubleSlash2");
		staticLocationManager.addLocation("BNYFields.13A.Number_Id");
		staticLocationManager.addLocation("BNYFields.13A.SKIP4");
		staticLocationManager.addLocation("BNYFields.13B");
		staticLocationManager.addLocation("BNYFields.13B.Colon0");
		staticLocationManager.addLocation("BNYFields.13B.Qualifier");
		staticLocationManager.addLocation("BNYFields.13B.Slash2");
		staticLocationManager.addLocation("BNYFields.13B.Data_Source_Scheme");
		staticLocationManager.addLocation("BNYFields.13B.SKIP4");
		staticLocationManager.addLocation("BNYFields.13B.LINESTART5");
		staticLocationManager.addLocation("BNYFields.13B.Slash6");
		staticLocationManager.addLocation("BNYFields.13B.Number");
		staticLocationManager.addLocation("BNYFields.13B.SKIP8");
		staticLocationManager.addLocation("BNYFields.13C");
		staticLocationManager.addLocation("BNYFields.13C.Slash0");
		staticLocationManager.addLocation("BNYFields.13C.Code");
		staticLocationManager.addLocation("BNYFields.13C.Slash2");
		staticLocationManager.addLocation("BNYFields.13C.Time_indication");
		staticLocationManager.addLocation("BNYFields.13C.Sign");
		staticLocationManager.addLocation("BNYFields.13C.Time_offset");
		staticLocationManager.addLocation("BNYFields.13C.SKIP6");
		staticLocationManager.addLocation("BNYFields.13D");
		staticLocationManager.addLocation("BNYFields.13D.Date");
		staticLocationManager.addLocation("BNYFields.13D.Time");
		staticLocationManager.addLocation("BNYFields.13D.Sign");
		staticLocationManager.addLocation("BNYFields.13D.Offset");
		staticLocationManager.addLocation("BNYFields.13D.SKIP4");
		staticLocationManager.addLocation("BNYFields.13E");
		staticLocationManager.addLocation("BNYFields.13E.Date");
		staticLocationManager.addLocation("BNYFields.13E.Time");
		staticLocationManager.addLocation("BNYFields.13E.SKIP2");
		staticLocationManager.addLocation("BNYFields.13J");
		staticLocationManager.addLocation("BNYFields.13J.Colon0");
		staticLocationManager.addLocation("BNYFields.13J.Qualifier");
		staticLocationManager.addLocation("BNYFields.13J.DoubleSlash2");
		staticLocationManager.addLocation("BNYFields.13J.Extended_Number_Id");
		staticLocationManager.addLocation("BNYFields.13J.SKIP4");
		staticLocationManager.addLocation("BNYFields.13K");
		staticLocationManager.addLocation("BNYFields.13K.Colon0");
		staticLocationManager.addLocation("BNYFields.13K.Qualifier");
		staticLocationManager.addLocation("BNYFields.13K.DoubleSlash2");
		staticLocationManager.addLocation("BNYFields.13K.Number_Id");
		staticLocationManager.addLocation("BNYFields.13K.Slash4");
		staticLocationManager.addLocation("BNYFields.13K.SKIP5");
		staticLocationManager.addLocation("BNYFields.13K.LINESTART6");
		staticLocationManager.addLocation("BNYFields.13K.Quantity");
		staticLocationManager.addLocation("BNYFields.13K.SKIP8");
		staticLocationManager.addLocation("BNYFields.14A");
		staticLocationManager.addLocation("BNYFields.14A.Convention");
		staticLocationManager.addLocation("BNYFields.14A.SKIP1");
		staticLocationManager.addLocation("BNYFields.14B");
		staticLocationManager.addLocation("BNYFields.14B.Method");
		staticLocationManager.addLocation("BNYFields.14B.SKIP1");
		staticLocationManager.addLocation("BNYFields.14C");
		staticLocationManager.addLocation("BNYFields.14C.Year");
		staticLocationManager.addLocation("BNYFields.14C.SKIP1");
		staticLocationManager.addLocation("BNYFields.14D");
		staticLocationManager.addLocation("BNYFields.14D.Day_Count_Fraction");
		staticLocationManager.addLocation("BNYFields.14D.SKIP1");
		staticLocationManager.addLocation("BNYFields.14F");
		staticLocationManager.addLocation("BNYFields.14F.Floating_Rate_Option");
		staticLocationManager.addLocation("BNYFields.14F.SKIP1");
		staticLocationManager.addLocation("BNYFields.14G");
		staticLocationManager.addLocation("BNYFields.14G.Frequency");
		staticLocationManager.addLocation("BNYFields.14G.Slash1");
		staticLocationManager.addLocation("BNYFields.14G.Method");
		staticLocationManager.addLocation("BNYFields.14G.SKIP3");
		staticLocationManager.addLocation("BNYFields.14J");
		staticLocationManager.addLocation("BNYFields.14J.Reset_Date_Specification");
		staticLocationManager.addLocation("BNYFields.14J.SKIP1");
		staticLocationManager.addLocation("BNYFields.14S");
		staticLocationManager.addLocation("BNYFields.14S.Rate_Source");
		staticLocationManager.addLocation("BNYFields.14S.Slash1");
		staticLocationManager.addLocation("BNYFields.14S.Time");
		staticLocationManager.addLocation("BNYFields.14S.Slash2");
		staticLocationManager.addLocation("BNYFields.14S.Location");
		staticLocationManager.addLocation("BNYFields.14S.SKIP1");
		staticLocationManager.addLocation("BNYFields.15A");
		// 15A through 15N each register only an Empty component followed by SKIP1. 15O and 15P use
		// Dummy in that place, so a search for Empty will not find them.
		staticLocationManager.addLocation("BNYFields.15A.Empty");
		staticLocationManager.addLocation("BNYFields.15A.SKIP1");
		staticLocationManager.addLocation("BNYFields.15B");
		staticLocationManager.addLocation("BNYFields.15B.Empty");
		staticLocationManager.addLocation("BNYFields.15B.SKIP1");
		staticLocationManager.addLocation("BNYFields.15C");
		staticLocationManager.addLocation("BNYFields.15C.Empty");
		staticLocationManager.addLocation("BNYFields.15C.SKIP1");
		staticLocationManager.addLocation("BNYFields.15D");
		staticLocationManager.addLocation("BNYFields.15D.Empty");
		staticLocationManager.addLocation("BNYFields.15D.SKIP1");
		staticLocationManager.addLocation("BNYFields.15E");
		staticLocationManager.addLocation("BNYFields.15E.Empty");
		staticLocationManager.addLocation("BNYFields.15E.SKIP1");
		staticLocationManager.addLocation("BNYFields.15F");
		staticLocationManager.addLocation("BNYFields.15F.Empty");
		staticLocationManager.addLocation("BNYFields.15F.SKIP1");
		staticLocationManager.addLocation("BNYFields.15G");
		staticLocationManager.addLocation("BNYFields.15G.Empty");
		staticLocationManager.addLocation("BNYFields.15G.SKIP1");
		staticLocationManager.addLocation("BNYFields.15H");
		staticLocationManager.addLocation("BNYFields.15H.Empty");
		staticLocationManager.addLocation("BNYFields.15H.SKIP1");
		staticLocationManager.addLocation("BNYFields.15I");
		staticLocationManager.addLocation("BNYFields.15I.Empty");
		staticLocationManager.addLocation("BNYFields.15I.SKIP1");
		staticLocationManager.addLocation("BNYFields.15J");
		staticLocationManager.addLocation("BNYFields.15J.Empty");
		staticLocationManager.addLocation("BNYFields.15J.SKIP1");
		staticLocationManager.addLocation("BNYFields.15K");
		staticLocationManager.addLocation("BNYFields.15K.Empty");
		staticLocationManager.addLocation("BNYFields.15K.SKIP1");
		staticLocationManager.addLocation("BNYFields.15L");
		staticLocationManager.addLocation("BNYFields.15L.Empty");
		staticLocationManager.addLocation("BNYFields.15L.SKIP1");
		staticLocationManager.addLocation("BNYFields.15M");
		staticLocationManager.addLocation("BNYFields.15M.Empty");
		staticLocationManager.addLocation("BNYFields.15M.SKIP1");
		staticLocationManager.addLocation("BNYFields.15N");
		staticLocationManager.addLocation("BNYFields.15N.Empty");
		staticLocationManager.addLocation("BNYFields.15N.SKIP1");
		staticLocationManager.addLocation("BNYFields.15O");
		staticLocationManager.addLocation("BNYFields.15O.Dummy");
		staticLocationManager.addLocation("BNYFields.15O.SKIP1");
		staticLocationManager.addLocation("BNYFields.15P");
		staticLocationManager.addLocation("BNYFields.15P.Dummy");
		staticLocationManager.addLocation("BNYFields.15P.SKIP1");
		staticLocationManager.addLocation("BNYFields.16R");
		staticLocationManager.addLocation("BNYFields.16R.Start_Of_Block");
		staticLocationManager.addLocation("BNYFields.16R.SKIP1");
		staticLocationManager.addLocation("BNYFields.16S");
		staticLocationManager.addLocation("BNYFields.16S.End_Of_Block");
		staticLocationManager.addLocation("BNYFields.16S.SKIP1");
		staticLocationManager.addLocation("BNYFields.16A");
		staticLocationManager.addLocation("BNYFields.16A.Number");
		// The registration list continues in addLocationInfo1, so names added there come after
		// everything above. The JVM limits a single method body to 64 KB of bytecode, and each
		// addLocation call adds a few bytes. Place new entries in the chained methods rather than
		// letting one method grow without bound, and keep this call as the last statement so the
		// order stays as listed.
		addLocationInfo1();
	}

}

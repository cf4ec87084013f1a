package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalToExternalMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.vm.LocationManager;

public class BNYMInternalToSwiftGenericMappingRules extends ExternalToExternalMappingRules {

	/**
	 * The empty body overrides whatever the base class does with trailers. For this mapping,
	 * nothing from srcTrailer reaches primaryTrailer or auditTrailer, and no exception is thrown.
	 */
	@Override
	protected void mapTrailerFields0(ExternalObject srcTrailer, ExternalObject primaryTrailer, DataObject auditTrailer,
			TransformContext cxt) throws TransformException {
		// Do nothing here.
	}

	/**
	 * One LocationManager is shared by every instance and thread of this class. It is filled once,
	 * during class initialisation, before any instance can reach getLocationManager. The field is
	 * neither final nor private, so reassigning it would drop every location registered below.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	
	static {
		// This block must stay below the declaration of staticLocationManager. Static initialisers
		// run in source order, so if it ran first, addLocationInfo would see a null field and
		// class initialisation would fail with ExceptionInInitializerError.
		addLocationInfo();
	}
	
	/**
	 * Returns the shared static instance rather than building one per call, so every instance sees
	 * the same registered locations.
	 */
	@Override
	protected LocationManager getLocationManager() {
		return staticLocationManager;
	}
	
	/**
	 * Registers every location path once, in call order, continuing through the chained
	 * addLocationInfo1 call at the end. The JVM caps each method's bytecode at 64 KB. New entries
	 * therefore go into a chained method rather than making one method grow without bound.
	 */
	static void addLocationInfo() {
		// Each path has the form root.tag.component, for example "SWIFTFields.11A.Currency_Code"
		// is root SWIFTFields, tag 11A and component Currency_Code. The strings are passed exactly
		// as written.
		staticLocationManager.addLocation("SWIFTFields.11A.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.11A.Currency_Code");
		staticLocationManager.addLocation("SWIFTFields.11R.MT_Number");
		staticLocationManager.addLocation("SWIFTFields.11R.Date");
		staticLocationManager.addLocation("SWIFTFields.11R.Session_Id");
		staticLocationManager.addLocation("SWIFTFields.11S.MT_Number");
		staticLocationManager.addLocation("SWIFTFields.11S.Date");
		staticLocationManager.addLocation("SWIFTFields.11S.Session_Number_and_ISN");
		staticLocationManager.addLocation("SWIFTFields.12.Message_Requested");
		staticLocationManager.addLocation("SWIFTFields.12A.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.12A.Data_Source_Scheme");
		staticLocationManager.addLocation("SWIFTFields.12A.Instrument_Code_or_Description");
		staticLocationManager.addLocation("SWIFTFields.12B.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.12B.Data_Source_Scheme");
		staticLocationManager.addLocation("SWIFTFields.12B.Instrument_Type_Code");
		staticLocationManager.addLocation("SWIFTFields.12C.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.12C.CFI_Code");
		staticLocationManager.addLocation("SWIFTFields.12D.Option_Type");
		staticLocationManager.addLocation("SWIFTFields.12E.Expiration_Style");
		staticLocationManager.addLocation("SWIFTFields.12F.Option_Style");
		staticLocationManager.addLocation("SWIFTFields.12G.Early_Termination_Style");
		staticLocationManager.addLocation("SWIFTFields.13A.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.13A.Number_Id");
		staticLocationManager.addLocation("SWIFTFields.13B.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.13B.Data_Source_Scheme");
		staticLocationManager.addLocation("SWIFTFields.13B.Number");
		staticLocationManager.addLocation("SWIFTFields.13C.Code");
		staticLocationManager.addLocation("SWIFTFields.13C.Time_indication");
		staticLocationManager.addLocation("SWIFTFields.13C.Sign");
		staticLocationManager.addLocation("SWIFTFields.13C.Time_offset");
		staticLocationManager.addLocation("SWIFTFields.13D.Date");
		staticLocationManager.addLocation("SWIFTFields.13D.Time");
		staticLocationManager.addLocation("SWIFTFields.13D.Sign");
		staticLocationManager.addLocation("SWIFTFields.13D.Offset");
		staticLocationManager.addLocation("SWIFTFields.13E.Date");
		staticLocationManager.addLocation("SWIFTFields.13E.Time");
		staticLocationManager.addLocation("SWIFTFields.13J.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.13J.Extended_Number_Id");
		staticLocationManager.addLocation("SWIFTFields.13K.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.13K.Number_Id");
		staticLocationManager.addLocation("SWIFTFields.13K.Quantity");
		// Some paths are also registered through the two-argument overload with an integer. Every
		// call here runs, including ones whose arguments repeat, so deleting or merging any of
		// them changes the sequence of calls LocationManager receives.
		staticLocationManager.addLocation("SWIFTFields.13K.Quantity", 1);
		staticLocationManager.addLocation("SWIFTFields.13K.Quantity", 1);

		staticLocationManager.addLocation("SWIFTFields.14A.Convention");
		staticLocationManager.addLocation("SWIFTFields.14B.Method");
		staticLocationManager.addLocation("SWIFTFields.14C.Year");
		staticLocationManager.addLocation("SWIFTFields.14D.Day_Count_Fraction");
		staticLocationManager.addLocation("SWIFTFields.14F.Floating_Rate_Option");
		staticLocationManager.addLocation("SWIFTFields.14G.Frequency");
		staticLocationManager.addLocation("SWIFTFields.14G.Method");
		staticLocationManager.addLocation("SWIFTFields.14J.Reset_Date_Specification");
		staticLocationManager.addLocation("SWIFTFields.14S.Rate_Source");
		staticLocationManager.addLocation("SWIFTFields.14S.Time");
		staticLocationManager.addLocation("SWIFTFields.14S.Location");

		// Tags 15A to 15N use the component name Empty, and 15O and 15P use Dummy. These names are
		// part of the path strings and must be kept as written.
		staticLocationManager.addLocation("SWIFTFields.15A.Empty");
		staticLocationManager.addLocation("SWIFTFields.15B.Empty");
		staticLocationManager.addLocation("SWIFTFields.15C.Empty");
		staticLocationManager.addLocation("SWIFTFields.15D.Empty");
		staticLocationManager.addLocation("SWIFTFields.15E.Empty");
		staticLocationManager.addLocation("SWIFTFields.15F.Empty");
		staticLocationManager.addLocation("SWIFTFields.15G.Empty");
		staticLocationManager.addLocation("SWIFTFields.15H.Empty");
		staticLocationManager.addLocation("SWIFTFields.15I.Empty");
		staticLocationManager.addLocation("SWIFTFields.15J.Empty");
		staticLocationManager.addLocation("SWIFTFields.15K.Empty");
		staticLocationManager.addLocation("SWIFTFields.15L.Empty");
		staticLocationManager.addLocation("SWIFTFields.15M.Empty");
		staticLocationManager.addLocation("SWIFTFields.15N.Empty");
		staticLocationManager.addLocation("SWIFTFields.15O.Dummy");
		staticLocationManager.addLocation("SWIFTFields.15P.Dummy");

		// The block start (16R) and block end (16S) markers are registered like any other field.
		staticLocationManager.addLocation("SWIFTFields.16R.Start_Of_Block");

		staticLocationManager.addLocation("SWIFTFields.16S.End_Of_Block");

		staticLocationManager.addLocation("SWIFTFields.16A.Number");
		staticLocationManager.addLocation("SWIFTFields.16C.Decimals");
		
		staticLocationManager.addLocation("SWIFTFields.17A.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17B.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.17B.Flag");
		staticLocationManager.addLocation("SWIFTFields.17E.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17F.Interest_Indicator");
		staticLocationManager.addLocation("SWIFTFields.17G.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17H.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17I.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17L.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17M.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17N.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17O.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17P.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17Q.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17R.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17S.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17T.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17U.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17V.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17W.Flag");
		staticLocationManager.addLocation("SWIFTFields.17X.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17Y.Indicator");
		staticLocationManager.addLocation("SWIFTFields.17Z.Indicator");
		
		staticLocationManager.addLocation("SWIFTFields.18A.Number");
		staticLocationManager.addLocation("SWIFTFields.18B.Number");
		staticLocationManager.addLocation("SWIFTFields.18C.Number");
		staticLocationManager.addLocation("SWIFTFields.18D.Number");
		
		// Tag 19 has no letter suffix, so its path has only two segments after the root before the
		// component.
		staticLocationManager.addLocation("SWIFTFields.19.Amount");
		staticLocationManager.addLocation("SWIFTFields.19.Amount", 1);
		staticLocationManager.addLocation("SWIFTFields.19.Amount", 1);
		
		// Must remain the last statement, so that the entries of addLocationInfo1 are registered
		// after all the entries above.
		addLocationInfo1();
	}
	
	static void addLocationInfo1() {		
		staticLocationManager.addLocation("SWIFTFields.19A.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.19A.Sign");
		// Sign, Currency_Code and Amount of 19A each get a plain registration, followed by
		// integer-qualified ones. Sign and Currency_Code use the integers 1, 1 and 2, while Amount
		// uses 1 and 1.
		staticLocationManager.addLocation("SWIFTFields.19A.Sign", 1);
		staticLocationManager.addLocation("SWIFTFields.19A.Sign", 1);
		staticLocationManager.addLocation("SWIFTFields.19A.Sign", 2);
		staticLocationManager.addLocation("SWIFTFields.19A.Currency_Code");
		staticLocationManager.addLocation("SWIFTFields.19A.Currency_Code", 1);
		staticLocationManager.addLocation("SWIFTFields.19A.Currency_Code", 1);
		staticLocationManager.addLocation("SWIFTFields.19A.Currency_Code", 2);
		staticLocationManager.addLocation("SWIFTFields.19A.Amount");
		staticLocationManager.addLocation("SWIFTFields.19A.Amount", 1);
		staticLocationManager.addLocation("SWIFTFields.19A.Amount", 1);
		
		staticLocationManager.addLocation("SWIFTFields.19B.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.19B.Currency_Code");
		staticLocationManager.addLocation("SWIFTFields.19B.Amount");
		staticLocationManager.addLocation("SWIFTFields.19B.Amount", 1);
		staticLocationManager.addLocation("SWIFTFields.19B.Amount", 1);

		staticLocationManager.addLocation("SWIFTFields.19C.Sign");
		staticLocationManager.addLocation("SWIFTFields.19C.Adjustment_Factor");
		staticLocationManager.addLocation("SWIFTFields.19C.Adjustment_Factor", 1);
		staticLocationManager.addLocation("SWIFTFields.19C.Adjustment_Factor", 1);
		staticLocationManager.addLocation("SWIFTFields.19C.Adjustment_Factor", 2);

		staticLocationManager.addLocation("SWIFTFields.19Y.Weight");
		staticLocationManager.addLocation("SWIFTFields.19Y.Weight", 1);
		staticLocationManager.addLocation("SWIFTFields.19Y.Weight", 1);
		staticLocationManager.addLocation("SWIFTFields.19Y.Weight", 2);

		staticLocationManager.addLocation("SWIFTFields.19Z.Weight");
		staticLocationManager.addLocation("SWIFTFields.19Z.Weight", 1);
		staticLocationManager.addLocation("SWIFTFields.19Z.Weight", 1);
		staticLocationManager.addLocation("SWIFTFields.19Z.Weight", 2);
		
		staticLocationManager.addLocation("SWIFTFields.20.Reference");
		staticLocationManager.addLocation("SWIFTFields.20C.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.20C.Reference");
		staticLocationManager.addLocation("SWIFTFields.20D.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.20D.Reference");
		
		staticLocationManager.addLocation("SWIFTFields.21.Related_Reference");
		staticLocationManager.addLocation("SWIFTFields.21A.Related_Sequence_Reference");
		staticLocationManager.addLocation("SWIFTFields.21B.Contract_Number");
		// Apostrophes are part of these component names, as in 21C, 21D, 21E, 21G and 26H. They
		// must appear unchanged in the string.
		staticLocationManager.addLocation("SWIFTFields.21C.Principal's_Reference");
		staticLocationManager.addLocation("SWIFTFields.21D.Remitting_Bank's_Reference");
		staticLocationManager.addLocation("SWIFTFields.21E.Drawee's_Reference");
		staticLocationManager.addLocation("SWIFTFields.21F.Reference");
		staticLocationManager.addLocation("SWIFTFields.21G.Broker's_Reference");
		staticLocationManager.addLocation("SWIFTFields.21N.Contract_Number");
		staticLocationManager.addLocation("SWIFTFields.21P.Reference_to_Previous_Deals");
		staticLocationManager.addLocation("SWIFTFields.21R.Reference");
		
		// Tag 22 registers two components, Function and Common_Reference, separate from the
		// lettered 22A to 22Z tags that follow.
		staticLocationManager.addLocation("SWIFTFields.22.Function");
		staticLocationManager.addLocation("SWIFTFields.22.Common_Reference");
		staticLocationManager.addLocation("SWIFTFields.22A.Function");
		staticLocationManager.addLocation("SWIFTFields.22B.Type");
		// Components of 22C contain spaces instead of underscores, for example "Bank Code 1". The
		// exact spelling is passed through unchanged.
		staticLocationManager.addLocation("SWIFTFields.22C.Bank Code 1");
		staticLocationManager.addLocation("SWIFTFields.22C.Location Code 1");
		staticLocationManager.addLocation("SWIFTFields.22C.Reference Code");
		staticLocationManager.addLocation("SWIFTFields.22C.Bank Code 2");
		staticLocationManager.addLocation("SWIFTFields.22C.Location Code 2");
		staticLocationManager.addLocation("SWIFTFields.22D.Collection_Instruction");
		staticLocationManager.addLocation("SWIFTFields.22E.Protest_Instruction");
		staticLocationManager.addLocation("SWIFTFields.22F.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.22F.Data_Source_Scheme");
		staticLocationManager.addLocation("SWIFTFields.22F.Indicator");
		staticLocationManager.addLocation("SWIFTFields.22G.Type_of_Barrier");
		staticLocationManager.addLocation("SWIFTFields.22H.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.22H.Indicator");
		staticLocationManager.addLocation("SWIFTFields.22J.Type_of_Trigger");
		staticLocationManager.addLocation("SWIFTFields.22K.Type_of_Event");
		staticLocationManager.addLocation("SWIFTFields.22K.Narrative");
		staticLocationManager.addLocation("SWIFTFields.22K.Narrative", 1);
		staticLocationManager.addLocation("SWIFTFields.22K.Narrative", 1);
		staticLocationManager.addLocation("SWIFTFields.22K.Narrative", 2);
		staticLocationManager.addLocation("SWIFTFields.22L.Reporting_Jurisdiction");
		staticLocationManager.addLocation("SWIFTFields.22M.Namespace");
		staticLocationManager.addLocation("SWIFTFields.22N.Transaction_Identifier");
		staticLocationManager.addLocation("SWIFTFields.22P.Namespace");
		staticLocationManager.addLocation("SWIFTFields.22Q.Portfolio");
		staticLocationManager.addLocation("SWIFTFields.22R.Prior_Transaction_Identifier");
		staticLocationManager.addLocation("SWIFTFields.22S.Side_Indicator");
		staticLocationManager.addLocation("SWIFTFields.22S.Identification");
		// 22S and 22W Identification are registered with the integers 1, 1, 2 and 3 after the
		// plain registration, one more step than most other repeated paths here.
		staticLocationManager.addLocation("SWIFTFields.22S.Identification", 1);
		staticLocationManager.addLocation("SWIFTFields.22S.Identification", 1);
		staticLocationManager.addLocation("SWIFTFields.22S.Identification", 2);
		staticLocationManager.addLocation("SWIFTFields.22S.Identification", 3);
		staticLocationManager.addLocation("SWIFTFields.22T.Identification");
		staticLocationManager.addLocation("SWIFTFields.22U.Product_Identifier");
		staticLocationManager.addLocation("SWIFTFields.22V.Execution_Venue");
		staticLocationManager.addLocation("SWIFTFields.22W.Identification");
		staticLocationManager.addLocation("SWIFTFields.22W.Identification", 1);
		staticLocationManager.addLocation("SWIFTFields.22W.Identification", 1);
		staticLocationManager.addLocation("SWIFTFields.22W.Identification", 2);
		staticLocationManager.addLocation("SWIFTFields.22W.Identification", 3);
		staticLocationManager.addLocation("SWIFTFields.22X.Type");
		staticLocationManager.addLocation("SWIFTFields.22Y.Period");
		staticLocationManager.addLocation("SWIFTFields.22Z.Product_Identifier");
		
		staticLocationManager.addLocation("SWIFTFields.23.Identification");
		staticLocationManager.addLocation("SWIFTFields.23A.Type_of_Swap");
		staticLocationManager.addLocation("SWIFTFields.23A.Settlement_Method");
		staticLocationManager.addLocation("SWIFTFields.23B.Type");
		staticLocationManager.addLocation("SWIFTFields.23C.Settlement_Calculation");
		staticLocationManager.addLocation("SWIFTFields.23D.Type");
		staticLocationManager.addLocation("SWIFTFields.23E.Type");
		staticLocationManager.addLocation("SWIFTFields.23E.Narrative");
		staticLocationManager.addLocation("SWIFTFields.23F.Code");
		staticLocationManager.addLocation("SWIFTFields.23F.Narrative");
		staticLocationManager.addLocation("SWIFTFields.23G.Function");
		staticLocationManager.addLocation("SWIFTFields.23G.Subfunction");
		staticLocationManager.addLocation("SWIFTFields.24B.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.24B.Data_Source_Scheme");
		staticLocationManager.addLocation("SWIFTFields.24B.Reason_Code");
		
		staticLocationManager.addLocation("SWIFTFields.24D.Method");
		staticLocationManager.addLocation("SWIFTFields.24D.Additional_Information");
		// 24D Additional_Information and 26D Narrative follow the same integer sequence 1, 1, 2
		// and 3 after their plain registration.
		staticLocationManager.addLocation("SWIFTFields.24D.Additional_Information", 1);
		staticLocationManager.addLocation("SWIFTFields.24D.Additional_Information", 1);
		staticLocationManager.addLocation("SWIFTFields.24D.Additional_Information", 2);
		staticLocationManager.addLocation("SWIFTFields.24D.Additional_Information", 3);

		staticLocationManager.addLocation("SWIFTFields.25.Account");
		staticLocationManager.addLocation("SWIFTFields.25A.Account");
		staticLocationManager.addLocation("SWIFTFields.25D.Qualifier");
		staticLocationManager.addLocation("SWIFTFields.25D.Data_Source_Scheme");
		staticLocationManager.addLocation("SWIFTFields.25D.Status_Code");
		staticLocationManager.addLocation("SWIFTFields.25P.Account");
		staticLocationManager.addLocation("SWIFTFields.25P.Identifier_Code");
		staticLocationManager.addLocation("SWIFTFields.26A.Number_1");
		staticLocationManager.addLocation("SWIFTFields.26A.Number_2");
		staticLocationManager.addLocation("SWIFTFields.26B.Number_1");
		staticLocationManager.addLocation("SWIFTFields.26B.Number_2");
		staticLocationManager.addLocation("SWIFTFields.26C.Delivery_Details");
		staticLocationManager.addLocation("SWIFTFields.26C.Delivery_Location");
		staticLocationManager.addLocation("SWIFTFields.26C.Allocation");
		staticLocationManager.addLocation("SWIFTFields.26C.Type");
		staticLocationManager.addLocation("SWIFTFields.26C.Denomination");
		staticLocationManager.addLocation("SWIFTFields.26C.Form");
		staticLocationManager.addLocation("SWIFTFields.26D.Narrative");
		staticLocationManager.addLocation("SWIFTFields.26D.Narrative", 1);
		staticLocationManager.addLocation("SWIFTFields.26D.Narrative", 1);
		staticLocationManager.addLocation("SWIFTFields.26D.Narrative", 2);
		staticLocationManager.addLocation("SWIFTFields.26D.Narrative", 3);
		staticLocationManager.addLocation("SWIFTFields.26E.Number");
		staticLocationManager.addLocation("SWIFTFields.26F.Type");
		staticLocationManager.addLocation("SWIFTFields.26H.Counterparty's_Reference");
		
		// Must remain the last statement, so that the next chained method registers its entries
		// after all the entries above.
		addLocationInfo2();
	}
	
}

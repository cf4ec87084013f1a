package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalToExternalMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.vm.LocationManager;

/**
 * Mapping rules whose field paths are all registered once, on a single LocationManager shared by
 * every instance. Each path has the form "BNYFields.<tag>.<subfield>".
 */
public class SwiftGenericToBNYMInternalMappingRules extends ExternalToExternalMappingRules {

    @Override
    protected void mapTrailerFields0(ExternalObject inputObj, ExternalObject referenceObj, DataObject outputObj, TransformContext cxt) throws TransformException {
            
    }

    /**
     * The field is declared above the static block on purpose. Java runs static initializers in
     * the order they appear, so swapping the two would make addLocationInfo() see a null manager.
     * Class initialization would then fail with ExceptionInInitializerError.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static {
        // This runs exactly once, when the class is initialized. If any registration throws, the
        // class cannot be loaded, and every later use of it fails as well.
        addLocationInfo();

    }
    /**
     * Every instance returns the same static manager. Anything added to it after class load is
     * therefore seen by all instances, not just the caller.
     */
    @Override
    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }


    // Registers the field locations; the list continues in the chained addLocationInfoN methods.
    static void addLocationInfo() {
        staticLocationManager.addLocation("BNYFields.11A.Qualifier");
        staticLocationManager.addLocation("BNYFields.11A.Currency_Code");
        staticLocationManager.addLocation("BNYFields.11R.MT_Number");
        staticLocationManager.addLocation("BNYFields.11R.Date");
        staticLocationManager.addLocation("BNYFields.11R.Session_Id");
        staticLocationManager.addLocation("BNYFields.11S.MT_Number");
        staticLocationManager.addLocation("BNYFields.11S.Date");
        staticLocationManager.addLocation("BNYFields.11S.Session_Number_and_ISN");
        staticLocationManager.addLocation("BNYFields.12.Message_Requested");
        staticLocationManager.addLocation("BNYFields.12A.Qualifier");
        staticLocationManager.addLocation("BNYFields.12A.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.12A.Instrument_Code_or_Description");
        staticLocationManager.addLocation("BNYFields.12B.Qualifier");
        staticLocationManager.addLocation("BNYFields.12B.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.12B.Instrument_Type_Code");
        staticLocationManager.addLocation("BNYFields.12C.Qualifier");
        staticLocationManager.addLocation("BNYFields.12C.CFI_Code");
        staticLocationManager.addLocation("BNYFields.12D.Option_Type");
        staticLocationManager.addLocation("BNYFields.12E.Expiration_Style");
        staticLocationManager.addLocation("BNYFields.12F.Option_Style");
        staticLocationManager.addLocation("BNYFields.12G.Early_Termination_Style");
        staticLocationManager.addLocation("BNYFields.13A.Qualifier");
        staticLocationManager.addLocation("BNYFields.13A.Number_Id");
        staticLocationManager.addLocation("BNYFields.13B.Qualifier");
        staticLocationManager.addLocation("BNYFields.13B.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.13B.Number");
        staticLocationManager.addLocation("BNYFields.13C.Code");
        staticLocationManager.addLocation("BNYFields.13C.Time_indication");
        staticLocationManager.addLocation("BNYFields.13C.Sign");
        staticLocationManager.addLocation("BNYFields.13C.Time_offset");
        staticLocationManager.addLocation("BNYFields.13D.Date");
        staticLocationManager.addLocation("BNYFields.13D.Time");
        staticLocationManager.addLocation("BNYFields.13D.Sign");
        staticLocationManager.addLocation("BNYFields.13D.Offset");
        staticLocationManager.addLocation("BNYFields.13E.Date");
        staticLocationManager.addLocation("BNYFields.13E.Time");
        staticLocationManager.addLocation("BNYFields.13J.Qualifier");
        staticLocationManager.addLocation("BNYFields.13J.Extended_Number_Id");
        staticLocationManager.addLocation("BNYFields.13K.Qualifier");
        staticLocationManager.addLocation("BNYFields.13K.Number_Id");
        staticLocationManager.addLocation("BNYFields.13K.Quantity");
        // Some paths are registered again with an extra int argument. These repeats always follow
        // directly after the plain registration of the same path, and here they come in the order
        // 1, 1. The two identical calls are separate registrations: deleting one changes how many
        // entries this path gets.
        staticLocationManager.addLocation("BNYFields.13K.Quantity", 1);
        staticLocationManager.addLocation("BNYFields.13K.Quantity", 1);
        staticLocationManager.addLocation("BNYFields.14A.Convention");
        staticLocationManager.addLocation("BNYFields.14B.Method");
        staticLocationManager.addLocation("BNYFields.14C.Year");
        staticLocationManager.addLocation("BNYFields.14D.Day_Count_Fraction");
        staticLocationManager.addLocation("BNYFields.14F.Floating_Rate_Option");
        staticLocationManager.addLocation("BNYFields.14G.Frequency");
        staticLocationManager.addLocation("BNYFields.14G.Method");
        staticLocationManager.addLocation("BNYFields.14J.Reset_Date_Specification");
        staticLocationManager.addLocation("BNYFields.14S.Rate_Source");
        staticLocationManager.addLocation("BNYFields.14S.Time");
        staticLocationManager.addLocation("BNYFields.14S.Location");
        staticLocationManager.addLocation("BNYFields.15A.Empty");
        staticLocationManager.addLocation("BNYFields.15B.Empty");
        staticLocationManager.addLocation("BNYFields.15C.Empty");
        staticLocationManager.addLocation("BNYFields.15D.Empty");
        staticLocationManager.addLocation("BNYFields.15E.Empty");
        staticLocationManager.addLocation("BNYFields.15F.Empty");
        staticLocationManager.addLocation("BNYFields.15G.Empty");
        staticLocationManager.addLocation("BNYFields.15H.Empty");
        staticLocationManager.addLocation("BNYFields.15I.Empty");
        staticLocationManager.addLocation("BNYFields.15J.Empty");
        staticLocationManager.addLocation("BNYFields.15K.Empty");
        staticLocationManager.addLocation("BNYFields.15L.Empty");
        staticLocationManager.addLocation("BNYFields.15M.Empty");
        staticLocationManager.addLocation("BNYFields.15N.Empty");
        staticLocationManager.addLocation("BNYFields.15O.Dummy");
        staticLocationManager.addLocation("BNYFields.15P.Dummy");
        // The list is not strictly sorted by tag, because 16R and 16S are placed before 16A and
        // 16C. Sorting the lines would change the order in which paths are registered.
        staticLocationManager.addLocation("BNYFields.16R.Start_Of_Block");
        staticLocationManager.addLocation("BNYFields.16S.End_Of_Block");
        staticLocationManager.addLocation("BNYFields.16A.Number");
        staticLocationManager.addLocation("BNYFields.16C.Decimals");
        staticLocationManager.addLocation("BNYFields.17A.Indicator");
        staticLocationManager.addLocation("BNYFields.17B.Qualifier");
        staticLocationManager.addLocation("BNYFields.17B.Flag");
        staticLocationManager.addLocation("BNYFields.17E.Indicator");
        staticLocationManager.addLocation("BNYFields.17F.Interest_Indicator");
        staticLocationManager.addLocation("BNYFields.17G.Indicator");
        staticLocationManager.addLocation("BNYFields.17H.Indicator");
        staticLocationManager.addLocation("BNYFields.17I.Indicator");
        staticLocationManager.addLocation("BNYFields.17L.Indicator");
        staticLocationManager.addLocation("BNYFields.17M.Indicator");
        staticLocationManager.addLocation("BNYFields.17N.Indicator");
        staticLocationManager.addLocation("BNYFields.17O.Indicator");
        staticLocationManager.addLocation("BNYFields.17P.Indicator");
        staticLocationManager.addLocation("BNYFields.17Q.Indicator");
        staticLocationManager.addLocation("BNYFields.17R.Indicator");
        staticLocationManager.addLocation("BNYFields.17S.Indicator");
        staticLocationManager.addLocation("BNYFields.17T.Indicator");
        staticLocationManager.addLocation("BNYFields.17U.Indicator");
        staticLocationManager.addLocation("BNYFields.17V.Indicator");
        staticLocationManager.addLocation("BNYFields.17W.Flag");
        staticLocationManager.addLocation("BNYFields.17X.Indicator");
        staticLocationManager.addLocation("BNYFields.17Y.Indicator");
        staticLocationManager.addLocation("BNYFields.17Z.Indicator");
        staticLocationManager.addLocation("BNYFields.18A.Number");
        staticLocationManager.addLocation("BNYFields.18B.Number");
        staticLocationManager.addLocation("BNYFields.18C.Number");
        // This is the same plain-then-1-then-1 pattern as 13K.Quantity. Keep all three calls
        // together when editing.
        staticLocationManager.addLocation("BNYFields.18C.Number", 1);
        staticLocationManager.addLocation("BNYFields.18C.Number", 1);
        staticLocationManager.addLocation("BNYFields.18D.Number");
        staticLocationManager.addLocation("BNYFields.19.Amount");
        staticLocationManager.addLocation("BNYFields.19.Amount", 1);
        staticLocationManager.addLocation("BNYFields.19.Amount", 1);
        // This is the only call to addLocationInfo1 shown here, so removing or moving it drops or
        // reorders every registration that follows. Registration order carries on across the
        // chained methods exactly as written.
        addLocationInfo1();
    }
    
    static void addLocationInfo1() {
        // This continues the sequence begun in addLocationInfo(), so these paths are registered
        // after 19.Amount.
        staticLocationManager.addLocation("BNYFields.19A.Qualifier");
        staticLocationManager.addLocation("BNYFields.19A.Currency_Code");
        staticLocationManager.addLocation("BNYFields.19A.Currency_Code", 1);
        staticLocationManager.addLocation("BNYFields.19A.Currency_Code", 1);
        staticLocationManager.addLocation("BNYFields.19A.Amount");
        staticLocationManager.addLocation("BNYFields.19A.Amount", 1);
        staticLocationManager.addLocation("BNYFields.19A.Amount", 1);
        staticLocationManager.addLocation("BNYFields.19B.Qualifier");
        staticLocationManager.addLocation("BNYFields.19B.Currency_Code");
        staticLocationManager.addLocation("BNYFields.19B.Amount");
        staticLocationManager.addLocation("BNYFields.19B.Amount", 1);
        staticLocationManager.addLocation("BNYFields.19B.Amount", 1);
        staticLocationManager.addLocation("BNYFields.19C.Sign");
        staticLocationManager.addLocation("BNYFields.19C.Adjustment_Factor");
        staticLocationManager.addLocation("BNYFields.19C.Adjustment_Factor", 1);
        staticLocationManager.addLocation("BNYFields.19C.Adjustment_Factor", 1);
        // A few paths (19C.Adjustment_Factor, 19Y.Weight, 19Z.Weight, 23E.Slash1) get a fourth
        // registration with argument 2. Each has four entries in total: plain, 1, 1, 2.
        staticLocationManager.addLocation("BNYFields.19C.Adjustment_Factor", 2);
        staticLocationManager.addLocation("BNYFields.19Y.Weight");
        staticLocationManager.addLocation("BNYFields.19Y.Weight", 1);
        staticLocationManager.addLocation("BNYFields.19Y.Weight", 1);
        staticLocationManager.addLocation("BNYFields.19Y.Weight", 2);
        staticLocationManager.addLocation("BNYFields.19Z.Weight");
        staticLocationManager.addLocation("BNYFields.19Z.Weight", 1);
        staticLocationManager.addLocation("BNYFields.19Z.Weight", 1);
        staticLocationManager.addLocation("BNYFields.19Z.Weight", 2);
        staticLocationManager.addLocation("BNYFields.20.Reference");
        staticLocationManager.addLocation("BNYFields.20C.Qualifier");
        staticLocationManager.addLocation("BNYFields.20C.Reference");
        staticLocationManager.addLocation("BNYFields.20D.Qualifier");
        staticLocationManager.addLocation("BNYFields.20D.Reference");
        staticLocationManager.addLocation("BNYFields.21.Related_Reference");
        staticLocationManager.addLocation("BNYFields.21A.Related_Sequence_Reference");
        staticLocationManager.addLocation("BNYFields.21B.Contract_Number");
        // The apostrophe is part of the literal path. Changing it to an underscore or removing it
        // registers a different path string.
        staticLocationManager.addLocation("BNYFields.21C.Principal's_Reference");
        staticLocationManager.addLocation("BNYFields.21D.Remitting_Bank's_Reference");
        staticLocationManager.addLocation("BNYFields.21E.Drawee's_Reference");
        staticLocationManager.addLocation("BNYFields.21F.Reference");
        staticLocationManager.addLocation("BNYFields.21G.Broker's_Reference");
        staticLocationManager.addLocation("BNYFields.21N.Contract_Number");
        staticLocationManager.addLocation("BNYFields.21P.Reference_to_Previous_Deals");
        staticLocationManager.addLocation("BNYFields.21R.Reference");
        staticLocationManager.addLocation("BNYFields.22.Function");
        staticLocationManager.addLocation("BNYFields.22.Common_Reference");
        staticLocationManager.addLocation("BNYFields.22A.Function");
        staticLocationManager.addLocation("BNYFields.22B.Type");
        // The 22C subfield names use spaces where most others use underscores. They are passed
        // verbatim, so "Bank Code 1" and "Bank_Code_1" would be two different paths.
        staticLocationManager.addLocation("BNYFields.22C.Bank Code 1");
        staticLocationManager.addLocation("BNYFields.22C.Location Code 1");
        staticLocationManager.addLocation("BNYFields.22C.Reference Code");
        staticLocationManager.addLocation("BNYFields.22C.Bank Code 2");
        staticLocationManager.addLocation("BNYFields.22C.Location Code 2");
        staticLocationManager.addLocation("BNYFields.22D.Collection_Instruction");
        staticLocationManager.addLocation("BNYFields.22E.Protest_Instruction");
        staticLocationManager.addLocation("BNYFields.22F.Qualifier");
        staticLocationManager.addLocation("BNYFields.22F.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.22F.Indicator");
        staticLocationManager.addLocation("BNYFields.22G.Type_of_Barrier");
        staticLocationManager.addLocation("BNYFields.22H.Qualifier");
        staticLocationManager.addLocation("BNYFields.22H.Indicator");
        staticLocationManager.addLocation("BNYFields.22J.Type_of_Trigger");
        staticLocationManager.addLocation("BNYFields.22K.Type_of_Event");
        staticLocationManager.addLocation("BNYFields.22K.Narrative");
        // 22K.Narrative is repeated, but 22K.Type_of_Event is not. Only the subfield named in the
        // call gets the extra entries.
        staticLocationManager.addLocation("BNYFields.22K.Narrative", 1);
        staticLocationManager.addLocation("BNYFields.22K.Narrative", 1);
        staticLocationManager.addLocation("BNYFields.22L.Reporting_Jurisdiction");
        staticLocationManager.addLocation("BNYFields.22M.Namespace");
        staticLocationManager.addLocation("BNYFields.22N.Transaction_Identifier");
        staticLocationManager.addLocation("BNYFields.22P.Namespace");
        staticLocationManager.addLocation("BNYFields.22Q.Portfolio");
        staticLocationManager.addLocation("BNYFields.22R.Prior_Transaction_Identifier");
        staticLocationManager.addLocation("BNYFields.22S.Side_Indicator");
        staticLocationManager.addLocation("BNYFields.22S.Identification");
        staticLocationManager.addLocation("BNYFields.22T.Identification");
        staticLocationManager.addLocation("BNYFields.22U.Product_Identifier");
        staticLocationManager.addLocation("BNYFields.22V.Execution_Venue");
        staticLocationManager.addLocation("BNYFields.22W.Identification");
        staticLocationManager.addLocation("BNYFields.22X.Type");
        staticLocationManager.addLocation("BNYFields.22Y.Period");
        staticLocationManager.addLocation("BNYFields.22Z.Product_Identifier");
        staticLocationManager.addLocation("BNYFields.23.Identification");
        staticLocationManager.addLocation("BNYFields.23A.Type_of_Swap");
        staticLocationManager.addLocation("BNYFields.23A.Settlement_Method");
        staticLocationManager.addLocation("BNYFields.23B.Type");
        staticLocationManager.addLocation("BNYFields.23C.Settlement_Calculation");
        staticLocationManager.addLocation("BNYFields.23D.Type");
        staticLocationManager.addLocation("BNYFields.23E.Type");
        // 23E.Slash1 gets four registrations, while the surrounding 23E.Type and 23E.Narrative get
        // one each.
        staticLocationManager.addLocation("BNYFields.23E.Slash1");
        staticLocationManager.addLocation("BNYFields.23E.Slash1", 1);
        staticLocationManager.addLocation("BNYFields.23E.Slash1", 1);
        staticLocationManager.addLocation("BNYFields.23E.Slash1", 2);
        staticLocationManager.addLocation("BNYFields.23E.Narrative");
        staticLocationManager.addLocation("BNYFields.23F.Code");
        staticLocationManager.addLocation("BNYFields.23F.Narrative");
        staticLocationManager.addLocation("BNYFields.23G.Function");
        staticLocationManager.addLocation("BNYFields.23G.Subfunction");
        staticLocationManager.addLocation("BNYFields.24B.Qualifier");
        staticLocationManager.addLocation("BNYFields.24B.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.24B.Reason_Code");
        staticLocationManager.addLocation("BNYFields.24D.Method");
        staticLocationManager.addLocation("BNYFields.24D.Additional_Information");
        staticLocationManager.addLocation("BNYFields.24D.Additional_Information", 1);
        staticLocationManager.addLocation("BNYFields.24D.Additional_Information", 1);
        staticLocationManager.addLocation("BNYFields.25.Account");
        staticLocationManager.addLocation("BNYFields.25A.Account");
        staticLocationManager.addLocation("BNYFields.25D.Qualifier");
        staticLocationManager.addLocation("BNYFields.25D.Data_Source_Scheme");
        staticLocationManager.addLocation("BNYFields.25D.Status_Code");
        staticLocationManager.addLocation("BNYFields.25P.Account");
        staticLocationManager.addLocation("BNYFields.25P.Identifier_Code");
        staticLocationManager.addLocation("BNYFields.26A.Number_1");
        staticLocationManager.addLocation("BNYFields.26A.Number_2");
        staticLocationManager.addLocation("BNYFields.26B.Number_1");
        staticLocationManager.addLocation("BNYFields.26B.Number_2");
        staticLocationManager.addLocation("BNYFields.26C.Delivery_Details");
        staticLocationManager.addLocation("BNYFields.26C.Delivery_Location");
        staticLocationManager.addLocation("BNYFields.26C.Allocation");
        staticLocationManager.addLocation("BNYFields.26C.Type");
        staticLocationManager.addLocation("BNYFields.26C.Denomination");
        staticLocationManager.addLocation("BNYFields.26C.Form");
        staticLocationManager.addLocation("BNYFields.26D.Narrative");
        staticLocationManager.addLocation("BNYFields.26E.Number");
        staticLocationManager.addLocation("BNYFields.26F.Type");
        staticLocationManager.addLocation("BNYFields.26H.Counterparty's_Reference");
        // This keeps the chain going into the next part, just as addLocationInfo() ends by calling
        // this method. Any paths added here must come before this call to keep their place in the
        // sequence.
        addLocationInfo2();
    }
}

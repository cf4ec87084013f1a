package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalToExternalMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Rules of SwiftGenericToOnDemand: each SWIFTFields of the SwiftGeneric record gives one BNYFields
 * of the print, filled tag by tag by the rule pieces (one per tag, in the print's tag order). The
 * pieces name the step they run by its number under many names; every one of them marks that
 * step as the rule being run, so a failure is reported with it.
 */
public class SwiftGenericToOnDemandMappingRules extends ExternalToExternalMappingRules {

    public SwiftGenericToOnDemandMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /** The header has no fields. */
    protected void mapHeaderFields0(ExternalObject src, ExternalObject dest, DataObject header, TransformContext cxt) throws TransformException {
    }

    protected void mapDataFields0(ExternalObject src, ExternalObject dest, DataObject data, TransformContext cxt) throws TransformException {
        SwiftGenericExternalObject swiftGenericObject = (SwiftGenericExternalObject) src;
        OnDemandExternalObject onDemandObject = (OnDemandExternalObject) dest;
        DataObjectSection swiftSection = ((SwiftGenericRecordData) src.getData()).getSWIFTFields();
        DataObjectSection bnySection = ((OnDemandRecordData) data).getBNYFields();
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields swiftFields = (SwiftGenericRecordData.SWIFTFields) swiftSection.getElement(i);
            OnDemandRecordData.BNYFields bnyFields = new OnDemandRecordData.BNYFields(bnySection);
            bnySection.addElement(bnyFields);
            new F13CRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF13DRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF13ERule(this, bnyFields, swiftFields).run();
            new F13JRunnable(this, bnyFields, swiftFields).run();
            new F13KRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F14ARunnable(this, bnyFields, swiftFields).run();
            new F14BRunnable(this, bnyFields, swiftFields).run();
            new F14CRunnable(this, bnyFields, swiftFields).run();
            new F14DRunnable(this, bnyFields, swiftFields).run();
            new F14FRunnable(this, bnyFields, swiftFields).run();
            new F14GRunnable(this, bnyFields, swiftFields).run();
            new F14JRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF14SMapping(this, bnyFields, swiftFields).run();
            new F15ARunnable(this, bnyFields, swiftFields).run();
            new F15BMappingRunnable(this, bnyFields, swiftFields).run();
            new F15CRunnable(this, bnyFields, swiftFields).run();
            new F15DRunnable(this, bnyFields, swiftFields).run();
            new F15ERunnable(this, bnyFields, swiftFields).run();
            new F15FRunnable(this, bnyFields, swiftFields).run();
            new F15GRunnable(this, bnyFields, swiftFields).run();
            new F15HRunnable(this, bnyFields, swiftFields).run();
            new F15IMappingRunnable(this, bnyFields, swiftFields).run();
            new F15JRunnable(this, bnyFields, swiftFields).run();
            new F15KRunnable(this, bnyFields, swiftFields).run();
            new F15LRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF15MRunnable(this, bnyFields, swiftFields).run();
            new F15NRunnable(this, bnyFields, swiftFields).run();
            new F15ORunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF15PRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF16RMapper(this, bnyFields, swiftFields).run();
            new F16SRunnable(this, bnyFields, swiftFields).run();
            new F16ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F16CRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F17ARunnable(this, bnyFields, swiftFields).run();
            new MappingF17B(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF17ERunnable(this, bnyFields, swiftFields).run();
            new F17FRunnable(this, bnyFields, swiftFields).run();
            new F17GRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF17HRule(this, bnyFields, swiftFields).run();
            new F17NRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF17ORunnable(this, bnyFields, swiftFields).run();
            new F17PRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF17R(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF17T(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF17URunnable(this, bnyFields, swiftFields).run();
            new F17VRunnable(this, bnyFields, swiftFields).run();
            new F17WRunnable(this, bnyFields, swiftFields).run();
            new F18ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F18BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F18CRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F18DRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F19Runnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F19ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F19BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F19CRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F19YRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F19ZRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F20Runnable(this, bnyFields, swiftFields).run();
            new F20CRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF20DMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21Mapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21AMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21BMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21CMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21DMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21EMapping(this, bnyFields, swiftFields).run();
            new F21FRunnable(this, bnyFields, swiftFields).run();
            new F21GRunnable(this, bnyFields, swiftFields).run();
            new F21NRunnable(this, bnyFields, swiftFields).run();
            new F21PRunnable(this, bnyFields, swiftFields).run();
            new F21RRunnable(this, bnyFields, swiftFields).run();
            new F22Runnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22A(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22B(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22C(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22D(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22E(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22F(this, bnyFields, swiftFields).run();
            new F22GRunnable(this, bnyFields, swiftFields).run();
            new F22HRunnable(this, bnyFields, swiftFields).run();
            new F22JRunnable(this, bnyFields, swiftFields).run();
            new F22KRunnable(this, bnyFields, swiftFields).run();
            new F22LRunnable(this, bnyFields, swiftFields).run();
            new F22MRunnable(this, bnyFields, swiftFields).run();
            new F22NRunnable(this, bnyFields, swiftFields).run();
            new F22PRunnable(this, bnyFields, swiftFields).run();
            new F22RRunnable(this, bnyFields, swiftFields).run();
            new F22SRunnable(this, bnyFields, swiftFields).run();
            new F22TRunnable(this, bnyFields, swiftFields).run();
            new F22URunnable(this, bnyFields, swiftFields).run();
            new F22VRunnable(this, bnyFields, swiftFields).run();
            new F22WRunnable(this, bnyFields, swiftFields).run();
            new F22XRunnable(this, bnyFields, swiftFields).run();
            new F22YRunnable(this, bnyFields, swiftFields).run();
            new F22ZRunnable(this, bnyFields, swiftFields).run();
            new F23Runnable(this, bnyFields, swiftFields).run();
            new F23ARunnable(this, bnyFields, swiftFields).run();
            new F23BRunnable(this, bnyFields, swiftFields).run();
            new F23CRunnable(this, bnyFields, swiftFields).run();
            new F23DRunnable(this, bnyFields, swiftFields).run();
            new F23ERunnable(this, bnyFields, swiftFields).run();
            new F23FRunnable(this, bnyFields, swiftFields).run();
            new F23GRunnable(this, bnyFields, swiftFields).run();
            new F24BRunnable(this, bnyFields, swiftFields).run();
            new F24DRunnable(this, bnyFields, swiftFields).run();
            new F25Runnable(this, bnyFields, swiftFields).run();
            new F25ARunnable(this, bnyFields, swiftFields).run();
            new F25DRunnable(this, bnyFields, swiftFields).run();
            new F25PRunnable(this, bnyFields, swiftFields).run();
            new F26ARunnable(this, bnyFields, swiftFields).run();
            new F26BRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF26CMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF26DMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF26EMapping(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF26FMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF26HMapping(this, bnyFields, swiftFields).run();
            new F26NRunnable(this, bnyFields, swiftFields).run();
            new F26PRunnable(this, bnyFields, swiftFields).run();
            new F26TRunnable(this, bnyFields, swiftFields).run();
            new F27Runnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F28Runnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F28CRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F28DRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F28ERunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F29ARunnable(this, bnyFields, swiftFields).run();
            new F29BRunnable(this, bnyFields, swiftFields).run();
            new F29CRunnable(this, bnyFields, swiftFields).run();
            new F29ERunnable(this, bnyFields, swiftFields).run();
            new F29HRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF29JRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF29KRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF29LRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF29MRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF29NRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF30Runnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF30FMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF30GMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF30HMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF30JMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF30MMapping(this, bnyFields, swiftFields).run();
            new F30NRunnable(this, bnyFields, swiftFields).run();
            new F30PRunnable(this, bnyFields, swiftFields).run();
            new F30QRunnable(this, bnyFields, swiftFields).run();
            new F30SRunnable(this, bnyFields, swiftFields).run();
            new F30TRunnable(this, bnyFields, swiftFields).run();
            new F30URunnable(this, bnyFields, swiftFields).run();
            new F30VRunnable(this, bnyFields, swiftFields).run();
            new F30XRunnable(this, bnyFields, swiftFields).run();
            new F30YRunnable(this, bnyFields, swiftFields).run();
            new F30ZRunnable(this, bnyFields, swiftFields).run();
            new F31CRunnable(this, bnyFields, swiftFields).run();
            new F31DRunnable(this, bnyFields, swiftFields).run();
            new F31ERunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules155(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules156(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules157(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules158(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules159(this, bnyFields, swiftFields).run();
            new F31SMappingRunnable(this, bnyFields, swiftFields).run();
            new F31XMappingRunnable(this, bnyFields, swiftFields).run();
            new F32AMappingRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F32BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F32CRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F32DRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F32ERunnable(this, bnyFields, swiftFields).run();
            new F32FRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F32GRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F32HRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F32KRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F32MRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F32NRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF32PMapping(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF32QMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF32RMapping(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF32UMapping(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F33ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F33BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F33CRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF33DRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF33ERunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF33FRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF33GRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF33HRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF33JRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF33KRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF33NRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F33PRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F33RRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F33SRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF33TRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34ERunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34FRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34JRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34NRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F34PRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F34RRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF35A(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF35B(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF35C(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF35D(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF35E(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF35F(this, bnyFields, swiftFields).run();
            new F35HRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F35LRunnable(this, bnyFields, swiftFields).run();
            new F35NRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F35SRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF35URunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF36Runnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF36ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF36BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F36CRunnable(this, bnyFields, swiftFields).run();
            new F36ERunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F37ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F37BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F37CRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F37DRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F37ERunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF37FRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF37GRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF37HRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF37JRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F37KMappingRunnable(this, bnyFields, swiftFields).run();
            new F37LMappingRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F37MMappingRunnable(this, bnyFields, swiftFields).run();
            new F37NMappingRunnable(this, bnyFields, swiftFields).run();
            new F37PMappingRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F37RMapping(this, bnyFields, swiftFields).run();
            new F37UMapping(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F37VMapping(this, bnyFields, swiftFields).run();
            new F38AMapping(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F38BMapping(this, bnyFields, swiftFields).run();
            new F38DRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F38ERunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F38GRunnable(this, bnyFields, swiftFields).run();
            new F38HRunnable(this, bnyFields, swiftFields).run();
            new F38JRunnable(this, bnyFields, swiftFields).run();
            new F39ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F39BRunnable(this, bnyFields, swiftFields).run();
            new F39CRunnable(this, bnyFields, swiftFields).run();
            new F39PRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F40ARunnable(this, bnyFields, swiftFields).run();
            new F40BRunnable(this, bnyFields, swiftFields).run();
            new F40CRunnable(this, bnyFields, swiftFields).run();
            new F40ERunnable(this, bnyFields, swiftFields).run();
            new F40FRunnable(this, bnyFields, swiftFields).run();
            new F41ARunnable(this, bnyFields, swiftFields).run();
            new F41DMappingRunnable(this, bnyFields, swiftFields).run();
            new F42AMappingRunnable(this, bnyFields, swiftFields).run();
            new F42CMappingRunnable(this, bnyFields, swiftFields).run();
            new F42DMappingRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F42MMappingRunnable(this, bnyFields, swiftFields).run();
            new F42PMappingRunnable(this, bnyFields, swiftFields).run();
            new F43PRunnable(this, bnyFields, swiftFields).run();
            new F43TRunnable(this, bnyFields, swiftFields).run();
            new F44ARunnable(this, bnyFields, swiftFields).run();
            new F44BRunnable(this, bnyFields, swiftFields).run();
            new F44CRunnable(this, bnyFields, swiftFields).run();
            new F44DRunnable(this, bnyFields, swiftFields).run();
            new F44EMappingRule(this, bnyFields, swiftFields).run();
            new F44FMappingRule(this, bnyFields, swiftFields).run();
            new F45AMappingRule(this, bnyFields, swiftFields).run();
            new F45BMappingRule(this, bnyFields, swiftFields).run();
            new F46AMappingRule(this, bnyFields, swiftFields).run();
            new F46BMappingRule(this, bnyFields, swiftFields).run();
            new F47AMappingRule(this, bnyFields, swiftFields).run();
            new F47BMappingRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF48Runnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF49Runnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF50Runnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF50ARunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF50BRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF50CRunnable(this, bnyFields, swiftFields).run();
            new F50DRunnable(this, bnyFields, swiftFields).run();
            new F50FRunnable(this, bnyFields, swiftFields).run();
            new F50GRunnable(this, bnyFields, swiftFields).run();
            new F50HRunnable(this, bnyFields, swiftFields).run();
            new F50KMapping(this, bnyFields, swiftFields).run();
            new F50LMapping(this, bnyFields, swiftFields).run();
            new F51AMapping(this, bnyFields, swiftFields).run();
            new F51CMapping(this, bnyFields, swiftFields).run();
            new F51DMapping(this, bnyFields, swiftFields).run();
            new F52ARunnable(this, bnyFields, swiftFields).run();
            new F52BRunnable(this, bnyFields, swiftFields).run();
            new F52CRunnable(this, bnyFields, swiftFields).run();
            new F52DRunnable(this, bnyFields, swiftFields).run();
            new F52GRunnable(this, bnyFields, swiftFields).run();
            new F53ARunnable(this, bnyFields, swiftFields).run();
            new F53BRunnable(this, bnyFields, swiftFields).run();
            new F53CRunnable(this, bnyFields, swiftFields).run();
            new F53DRunnable(this, bnyFields, swiftFields).run();
            new F53JRunnable(this, bnyFields, swiftFields).run();
            new F54AMapping(this, bnyFields, swiftFields).run();
            new F54BMapping(this, bnyFields, swiftFields).run();
            new F54DMapping(this, bnyFields, swiftFields).run();
            new F55AMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF55BRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF55DRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF56ARule(this, bnyFields, swiftFields).run();
            new F56BRunnable(this, bnyFields, swiftFields).run();
            new F56CRunnable(this, bnyFields, swiftFields).run();
            new F56DRunnable(this, bnyFields, swiftFields).run();
            new F56JRunnable(this, bnyFields, swiftFields).run();
            new F57ARunnable(this, bnyFields, swiftFields).run();
            new F57BRunnable(this, bnyFields, swiftFields).run();
            new F57CRunnable(this, bnyFields, swiftFields).run();
            new F57DRunnable(this, bnyFields, swiftFields).run();
            new F57JRunnable(this, bnyFields, swiftFields).run();
            new F58ARunnable(this, bnyFields, swiftFields).run();
            new F58BRunnable(this, bnyFields, swiftFields).run();
            new F58DRunnable(this, bnyFields, swiftFields).run();
            new F58JRunnable(this, bnyFields, swiftFields).run();
            new F59Runnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF59A(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF59F(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF60F(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF60M(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F61Runnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F62MRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF64Runnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF65Runnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF67ARunnable(this, bnyFields, swiftFields).run();
            new F68ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F68BRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF68CRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF69ARunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF69BRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF69CMapper(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF69DMapper(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF69EMapper(this, bnyFields, swiftFields).run();
            new F69FMappingRunnable(this, bnyFields, swiftFields).run();
            new F69JMappingRunnable(this, bnyFields, swiftFields).run();
            new F70MappingRunnable(this, bnyFields, swiftFields).run();
            new F70CMappingRunnable(this, bnyFields, swiftFields).run();
            new F70DMappingRunnable(this, bnyFields, swiftFields).run();
            new F70ERunnable(this, bnyFields, swiftFields).run();
            new F70FRunnable(this, bnyFields, swiftFields).run();
            new F70GRunnable(this, bnyFields, swiftFields).run();
            new F71ARunnable(this, bnyFields, swiftFields).run();
            new F71BRunnable(this, bnyFields, swiftFields).run();
            new F71CRunnable(this, bnyFields, swiftFields).run();
            new F71FRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F71GRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F71HRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F71JRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F71KRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F71LRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F72Runnable(this, bnyFields, swiftFields).run();
            new F73Runnable(this, bnyFields, swiftFields).run();
            new F74Runnable(this, bnyFields, swiftFields).run();
            new F75Runnable(this, bnyFields, swiftFields).run();
            new F76Runnable(this, bnyFields, swiftFields).run();
            new F77ARunnable(this, bnyFields, swiftFields).run();
            new F77BRunnable(this, bnyFields, swiftFields).run();
            new F77CRunnable(this, bnyFields, swiftFields).run();
            new F77DRunnable(this, bnyFields, swiftFields).run();
            new F77ERunnable(this, bnyFields, swiftFields).run();
            new MappingF77F(this, bnyFields, swiftFields).run();
            new MappingF77H(this, bnyFields, swiftFields).run();
            new MappingF77J(this, bnyFields, swiftFields).run();
            new MappingF77K(this, bnyFields, swiftFields).run();
            new MappingF77T(this, bnyFields, swiftFields).run();
            new MappingF78(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF79Runnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF80CRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF81ARunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF81DRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF81JRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF82ARunnable(this, bnyFields, swiftFields).run();
            new F82BRunnable(this, bnyFields, swiftFields).run();
            new F82DRunnable(this, bnyFields, swiftFields).run();
            new F82JRunnable(this, bnyFields, swiftFields).run();
            new F82SRunnable(this, bnyFields, swiftFields).run();
            new F83ARunnable(this, bnyFields, swiftFields).run();
            new F83CRunnable(this, bnyFields, swiftFields).run();
            new F83DRunnable(this, bnyFields, swiftFields).run();
            new F83JRunnable(this, bnyFields, swiftFields).run();
            new F84ARunnable(this, bnyFields, swiftFields).run();
            new F84BRunnable(this, bnyFields, swiftFields).run();
            new F84DRunnable(this, bnyFields, swiftFields).run();
            new F84JRunnable(this, bnyFields, swiftFields).run();
            new F85ARunnable(this, bnyFields, swiftFields).run();
            new F85BRunnable(this, bnyFields, swiftFields).run();
            new F85DRunnable(this, bnyFields, swiftFields).run();
            new F85JRunnable(this, bnyFields, swiftFields).run();
            new F86Runnable(this, bnyFields, swiftFields).run();
            new F86ARunnable(this, bnyFields, swiftFields).run();
            new F86BRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF86D(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF86J(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF87A(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF87B(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF87D(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF87J(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF88A(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF88BRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF88DRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF88JRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF89ARule(this, bnyFields, swiftFields).run();
            new F89DRunnable(this, bnyFields, swiftFields).run();
            new F89JRunnable(this, bnyFields, swiftFields).run();
            new F90ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F90BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF90CRule(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF90DRule(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF90ERule(this, bnyFields, swiftFields).run();
            new F90FRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F90JRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF90KRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF91ARunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF91DRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF91JRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF92ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F92BMappingRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F92CMappingRunnable(this, bnyFields, swiftFields).run();
            new F92DMappingRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF92ERunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF92FRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF92HRule(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF92JRule(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF92KRule(this, bnyFields, swiftFields).run();
            new F92LRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F92MRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF92NRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF93ARunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF93BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F93CRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F93DRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F94ARunnable(this, bnyFields, swiftFields).run();
            new F94BRunnable(this, bnyFields, swiftFields).run();
            new F94CRunnable(this, bnyFields, swiftFields).run();
            new F94DRunnable(this, bnyFields, swiftFields).run();
            new F94ERunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF94F(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF94G(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF94H(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF94L(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF95C(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF95L(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF95P(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF95Q(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF95R(this, bnyFields, swiftFields).run();
            new F95SRunnable(this, bnyFields, swiftFields).run();
            new F95TRunnable(this, bnyFields, swiftFields).run();
            new F95URunnable(this, bnyFields, swiftFields).run();
            new F95VRunnable(this, bnyFields, swiftFields).run();
            new F96ARunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF96D(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF96J(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF97A(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF97B(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF97CRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF97ERunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF98ARunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF98BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF98CRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF98DRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF98ERunnable(this, bnyFields, swiftFields).run();
            new F98FRunnable(this, bnyFields, swiftFields).run();
            new F98GRunnable(this, bnyFields, swiftFields).run();
            new F98HRunnable(this, bnyFields, swiftFields).run();
            new F98JRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF98kRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF99aRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF99bRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F99CRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
        }
    }

    /** The trailer has no fields. */
    protected void mapTrailerFields0(ExternalObject src, ExternalObject dest, DataObject trailer, TransformContext cxt) throws TransformException {
    }

    // The step markers: each marks step as the rule being run.
    void $formulaLine(int step) { setCurrentRule(step); }
    void $line(int step) { setCurrentRule(step); }
    void $line(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void CurrentCurrency(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void MapDirectTo(int step) { setCurrentRule(step); }
    void MapFieldTo(int step) { setCurrentRule(step); }
    void MapFunctionCall(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void __com_evsano_mapping_SwiftGenericToOnDemandMappingRules_0(int step) { setCurrentRule(step); }
    void __com_evsano_mapping_SwiftGenericToOnDemandMappingRules_1(int step) { setCurrentRule(step); }
    void addConditionLine(int step) { setCurrentRule(step); }
    void addExecutionLine(int step) { setCurrentRule(step); }
    void applyRule(int step) { setCurrentRule(step); }
    void applyRuleCheck(int step) { setCurrentRule(step); }
    void applyRuleWithObjects(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void bindExecutionVariables(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void conditionalMapping(int step) { setCurrentRule(step); }
    void copy(int step) { setCurrentRule(step); }
    void copy(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void copyConditional(int step) { setCurrentRule(step); }
    void coverLine(int step) { setCurrentRule(step); }
    void debug0(int step) { setCurrentRule(step); }
    void debug1(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void debug2(int step) { setCurrentRule(step); }
    void doCoverBlock(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void enterBranch(int step) { setCurrentRule(step); }
    void enterConditionalStep(int step) { setCurrentRule(step); }
    void enterGuard(int step) { setCurrentRule(step); }
    void enterNullCheckedRule(int step) { setCurrentRule(step); }
    void enterRule(int step) { setCurrentRule(step); }
    void enterStep(int step) { setCurrentRule(step); }
    void enterStep(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void enterSubRule(int step) { setCurrentRule(step); }
    void evaluate(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void excuteConditionalInstruction(int step) { setCurrentRule(step); }
    void excuteInstruction(int step) { setCurrentRule(step); }
    void executeActionRule(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void executeConditionRule(int step) { setCurrentRule(step); }
    void executeDestinationLevelConditionRule(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void executeRule(int step) { setCurrentRule(step); }
    void executeValueRule(int step) { setCurrentRule(step); }
    void formulaLineNumber(int step) { setCurrentRule(step); }
    void formulaTrace(int step) { setCurrentRule(step); }
    void invokeRule(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void lineNumber(int step) { setCurrentRule(step); }
    void lineNumberInTransformCode(int step) { setCurrentRule(step); }
    void manualMapping(int step) { setCurrentRule(step); }
    void manualMapping(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void mapField(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void mapping(int step) { setCurrentRule(step); }
    void markConditionalStep(int step) { setCurrentRule(step); }
    void markFormulaStep(int step) { setCurrentRule(step); }
    void markMappingRule(int step) { setCurrentRule(step); }
    void markStep(int step) { setCurrentRule(step); }
    void markStepConditional(int step) { setCurrentRule(step); }
    void markStepWithBindings(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void nullPipeExternal__This__OnDemand_This(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void nullPipeStartsWithSlash(int step) { setCurrentRule(step); }
    void pathEltQualifiers0(int step) { setCurrentRule(step); }
    void performanceEventStart(int step) { setCurrentRule(step); }
    void pipe(int step) { setCurrentRule(step); }
    void recordStep(int step) { setCurrentRule(step); }
    void recordStepGuarded(int step) { setCurrentRule(step); }
    void recordStepWithBindings(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void rule(int step) { setCurrentRule(step); }
    void rule(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void ruleTrace(int step) { setCurrentRule(step); }
    void ruleTrace(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void runMappingRule(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void runStep(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void runUTF8(int step) { setCurrentRule(step); }
    void runWithBindings(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void scopeTrace(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void setContextVariables(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void setCurrentFormulaRule(int step) { setCurrentRule(step); }
    void setCurrentFormulaStep(int step) { setCurrentRule(step); }
    void setCurrentMappingLine(int step) { setCurrentRule(step); }
    void setCurrentMappingRule(int step) { setCurrentRule(step); }
    void setCurrentRuleId(int step) { setCurrentRule(step); }
    void setCurrentRuleNumber(int step) { setCurrentRule(step); }
    void setCurrentRuleStatement(int step) { setCurrentRule(step); }
    void setCurrentStep(int step) { setCurrentRule(step); }
    void setCurrentStep(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void setFormulaRuleID(int step) { setCurrentRule(step); }
    void setLineNumber(int step) { setCurrentRule(step); }
    void setNamedObjects(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void setRuleContext(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void setRuleFieldID(int step) { setCurrentRule(step); }
    void setSourceLineNumber(int step) { setCurrentRule(step); }
    void setSourceLineNumberInCondition(int step) { setCurrentRule(step); }
    void setupEvaluationContext(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void subRule(int step) { setCurrentRule(step); }
    void super___com_evsano_mapping_SwiftGenericToOnDemandMappingRules_0(int step, String[] names, Object[] values) { setCurrentRule(step); }
    void traceScoped(int step) { setCurrentRule(step); }
    static void setCurrentRule(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void setCurrentRule(SwiftGenericToOnDemandMappingRules rules, int step, String[] names, Object[] values) { rules.setCurrentRule(step); }
    static void applyRule(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void enterMapping(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void evaluateFormula(SwiftGenericToOnDemandMappingRules rules, int step, String[] names, Object[] values) { rules.setCurrentRule(step); }
    static void invokeRule(SwiftGenericToOnDemandMappingRules rules, int step, String[] names, Object[] values) { rules.setCurrentRule(step); }
    static void markConditionStep(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void markStep(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void markStepGuarded(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void markStepWithBindings(SwiftGenericToOnDemandMappingRules rules, int step, String[] names, Object[] values) { rules.setCurrentRule(step); }
    static void recordStep(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void recordStepGuarded(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void recordStepWithBindings(SwiftGenericToOnDemandMappingRules rules, int step, String[] names, Object[] values) { rules.setCurrentRule(step); }
    static void runOptionalStep(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void runStep(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void runStepWithBindings(SwiftGenericToOnDemandMappingRules rules, int step, String[] names, Object[] values) { rules.setCurrentRule(step); }
    static void setCurrentMappingId(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void setCurrentMappingLine(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void setCurrentStep(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void setRuleId(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void traceConditionalStep(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void traceStep(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void traceStepWithBindings(SwiftGenericToOnDemandMappingRules rules, int step, String[] names, Object[] values) { rules.setCurrentRule(step); }
}

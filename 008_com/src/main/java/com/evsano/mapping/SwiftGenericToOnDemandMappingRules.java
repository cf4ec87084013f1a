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
            new SwiftGenericToOnDemandMappingRules$2(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF13DRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF13ERule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$5(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$6(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$7(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$9(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$8(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$10(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$11(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$12(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$13(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF14SMapping(this, bnyFields, swiftFields).run();
            new F15ARunnable(this, bnyFields, swiftFields).run();
            new F15BMappingRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$17(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$18(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$19(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$20(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$21(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$22(this, bnyFields, swiftFields).run();
            new F15IMappingRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$24(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$25(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$26(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF15MRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$28(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$29(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF15PRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF16RMapper(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$34(this, bnyFields, swiftFields).run();
            new F16ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$32(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$35(this, bnyFields, swiftFields).run();
            new MappingF17B(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF17ERunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$38(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$39(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF17HRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$41(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF17ORunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$43(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF17R(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF17T(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF17URunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$47(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$48(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$49(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$50(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$51(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$52(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$53(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$54(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$55(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$56(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$57(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$58(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$59(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$60(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF20DMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21Mapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21AMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21BMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21CMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21DMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF21EMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$68(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$69(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$70(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$71(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$72(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$73(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22A(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22B(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22C(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22D(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22E(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF22F(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$80(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$81(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$82(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$83(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$84(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$85(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$86(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$87(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$88(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$89(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$90(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$91(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$92(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$93(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$94(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$95(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$96(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$97(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$98(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$99(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$100(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$101(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$102(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$103(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$104(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$105(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$106(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$107(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$108(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$109(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$110(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$111(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$112(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF26CMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF26DMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF26EMapping(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF26FMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF26HMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$118(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$119(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$120(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$121(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$122(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$123(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$124(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$125(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$126(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$127(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$128(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$129(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$130(this, bnyFields, swiftFields).run();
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
            new SwiftGenericToOnDemandMappingRules$142(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$143(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$144(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$145(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$146(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$147(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$148(this, bnyFields, swiftFields).run();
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
            new SwiftGenericToOnDemandMappingRules$163(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$164(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$165(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$166(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$167(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$168(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$169(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$170(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$171(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$172(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF32PMapping(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF32QMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF32RMapping(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF32UMapping(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$177(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$178(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$179(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF33DRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF33ERunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF33FRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF33GRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF33HRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF33JRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF33KRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF33NRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$188(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$189(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$190(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF33TRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34ERunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34FRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34JRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF34NRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$198(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$199(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF35A(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF35B(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF35C(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF35D(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF35E(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF35F(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$206(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$207(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$208(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$209(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF35URunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF36Runnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF36ARunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF36BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$214(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$215(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$216(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$217(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$218(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$219(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$220(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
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
            new SwiftGenericToOnDemandMappingRules$235(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$236(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$237(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$238(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$239(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$240(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$241(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$242(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$243(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$244(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$245(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$246(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$247(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$248(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$249(this, bnyFields, swiftFields).run();
            new F41DMappingRunnable(this, bnyFields, swiftFields).run();
            new F42AMappingRunnable(this, bnyFields, swiftFields).run();
            new F42CMappingRunnable(this, bnyFields, swiftFields).run();
            new F42DMappingRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new F42MMappingRunnable(this, bnyFields, swiftFields).run();
            new F42PMappingRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$256(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$257(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$258(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$259(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$260(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$261(this, bnyFields, swiftFields).run();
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
            new SwiftGenericToOnDemandMappingRules$276(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$277(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$278(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$279(this, bnyFields, swiftFields).run();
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
            new SwiftGenericToOnDemandMappingRules$290(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$291(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$292(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$293(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$294(this, bnyFields, swiftFields).run();
            new F54AMapping(this, bnyFields, swiftFields).run();
            new F54BMapping(this, bnyFields, swiftFields).run();
            new F54DMapping(this, bnyFields, swiftFields).run();
            new F55AMapping(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF55BRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF55DRule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF56ARule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$302(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$303(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$304(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$305(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$306(this, bnyFields, swiftFields).run();
            new F57BRunnable(this, bnyFields, swiftFields).run();
            new F57CRunnable(this, bnyFields, swiftFields).run();
            new F57DRunnable(this, bnyFields, swiftFields).run();
            new F57JRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$311(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$312(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$313(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$314(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$315(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF59A(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF59F(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF60F(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRulesF60M(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$320(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$321(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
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
            new SwiftGenericToOnDemandMappingRules$338(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$339(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$340(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$341(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$342(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$343(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$344(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$345(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$346(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$347(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$348(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$349(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$350(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$351(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$352(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$353(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$354(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$355(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$356(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$357(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$358(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$359(this, bnyFields, swiftFields).run();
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
            new SwiftGenericToOnDemandMappingRules$372(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$373(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$374(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$375(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$376(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$377(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$378(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$379(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$380(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$381(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$382(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$383(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$384(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$385(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$386(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$387(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$388(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$389(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$390(this, bnyFields, swiftFields).run();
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
            new SwiftGenericToOnDemandMappingRules$402(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$403(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$404(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$405(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF90CRule(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF90DRule(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF90ERule(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$409(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$410(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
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
            new SwiftGenericToOnDemandMappingRules$424(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$425(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF92NRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF93ARunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF93BRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$429(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$430(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$431(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$432(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$433(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$434(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$435(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF94F(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF94G(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF94H(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRulesF94L(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF95C(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF95L(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF95P(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF95Q(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF95R(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$445(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$446(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$447(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$448(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$449(this, bnyFields, swiftFields).run();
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
            new SwiftGenericToOnDemandMappingRules$461(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$462(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$463(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandMappingRules$464(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF98kRunnable(this, bnyFields, swiftFields).run();
            new SwiftGenericToOnDemandF99aRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandF99bRunnable(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
            new SwiftGenericToOnDemandMappingRules$468(this, bnyFields, swiftFields, swiftGenericObject, onDemandObject).run();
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
    static void access$0(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
    static void access$1(SwiftGenericToOnDemandMappingRules rules, int step, String[] names, Object[] values) { rules.setCurrentRule(step); }
    static void access$2(SwiftGenericToOnDemandMappingRules rules, int step) { rules.setCurrentRule(step); }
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

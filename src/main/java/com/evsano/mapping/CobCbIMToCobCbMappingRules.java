/*
 * Copies one normalized payment record into the output record structure. The header and trailer
 * methods only cast their arguments and copy nothing. The data method copies ten flat fields, then
 * walks two top-level repeating sections (ordering accounts, then beneficiaries) and their nested
 * sections. For each source element it creates one destination element, appends it to the matching
 * destination section, and fills its fields. Before each field copy it calls the inherited
 * setCurrentDestinationField with the destination object and a field index. Fields for which the
 * source reports isNotNull false are skipped, so the destination keeps whatever it already held
 * there.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.OutputMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.cobcb.CobCbExternalObject;
import com.evsano.external.cobcb.CobCbHeader;
import com.evsano.external.cobcb.CobCbRecordData;
import com.evsano.external.cobcb.CobCbTrailer;
import com.evsano.internal.cobcbim.CobCbIMNormalizedObject;

/**
 * Output mapping rules from the normalized CobCbIM form to the CobCb external layout. All three
 * methods take the same four arguments: the normalized source, the destination data object for one
 * part of the output (header, record data or trailer), the external object and the transform
 * context. The class holds no fields of its own, so any state it relies on lives in the
 * OutputMappingRules base class.
 */
public class CobCbIMToCobCbMappingRules extends OutputMappingRules {

    /**
     * Hands the service element straight to the base class and stores nothing here.
     */
    public CobCbIMToCobCbMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Header mapping: the casts fix the argument types, and a mismatched object fails with a
     * ClassCastException before anything else runs. No header field is written, so the header
     * object is left exactly as the caller passed it.
     */
    public void mapHeaderFields0(NormalizedObject obj, DataObject dobj, ExternalObject externalObj,
            TransformContext cxt) throws TransformException {
        CobCbIMNormalizedObject nobjCobCbIM = (CobCbIMNormalizedObject)obj;
        CobCbExternalObject externalObjCobCb = (CobCbExternalObject)externalObj;
        CobCbHeader dataObjCobCb = (CobCbHeader)dobj;
    }

    /**
     * Data mapping proceeds in a fixed order: flat fields 0 to 9, then every
     * ORDERING_CUSTOMER_ACCOUNT_NUMBER element with its nested sections, then every BENEFICIARY
     * element with its nested sections. The casts of obj and dobj are required because the typed
     * getters and setters used below exist only on CobCbIMNormalizedObject and CobCbRecordData. A
     * wrong runtime type raises ClassCastException before any field is touched.
     */
    public void mapDataFields0(NormalizedObject obj, DataObject dobj, ExternalObject externalObj, TransformContext cxt)
            throws TransformException {
        CobCbIMNormalizedObject nobjCobCbIM = (CobCbIMNormalizedObject)obj;
        CobCbExternalObject externalObjCobCb = (CobCbExternalObject)externalObj;
        CobCbRecordData dataObjCobCb= (CobCbRecordData)dobj;
        // setCurrentDestinationField is called before the null check, so the current destination
        // position is updated even when the source field turns out to be null. Keep the index
        // given here equal to the index given to isNotNull below. For example, index 4 is used in
        // both calls for CURRENCY_CODE, and mismatching them would test one field's presence while
        // reporting another.
        setCurrentDestinationField(dataObjCobCb, 0);
        // When isNotNull(0) is false the setter is not called, so ORDERING_INST in the destination
        // keeps its prior value rather than being cleared.
        if (nobjCobCbIM.isNotNull(0)) {
            dataObjCobCb.setORDERING_INST(nobjCobCbIM.getORDERING_INST());
        }

        setCurrentDestinationField(dataObjCobCb, 1);
        if (nobjCobCbIM.isNotNull(1)) {
            dataObjCobCb.setTRANSACTION_REFERENCE_NUMBER(nobjCobCbIM.getTRANSACTION_REFERENCE_NUMBER());
        }

        setCurrentDestinationField(dataObjCobCb, 2);
        if (nobjCobCbIM.isNotNull(2)) {
            dataObjCobCb.setBATCH_IDENTIFICATION(nobjCobCbIM.getBATCH_IDENTIFICATION());
        }

        setCurrentDestinationField(dataObjCobCb, 3);
        if (nobjCobCbIM.isNotNull(3)) {
            dataObjCobCb.setBATCH_SEQUENCE_NUMBER(nobjCobCbIM.getBATCH_SEQUENCE_NUMBER());
        }

        setCurrentDestinationField(dataObjCobCb, 4);
        if (nobjCobCbIM.isNotNull(4)) {
            dataObjCobCb.setCURRENCY_CODE(nobjCobCbIM.getCURRENCY_CODE());
        }

        setCurrentDestinationField(dataObjCobCb, 5);
        if (nobjCobCbIM.isNotNull(5)) {
            dataObjCobCb.setVALUE_DATE_DEBIT(nobjCobCbIM.getVALUE_DATE_DEBIT());
        }

        setCurrentDestinationField(dataObjCobCb, 6);
        if (nobjCobCbIM.isNotNull(6)) {
            dataObjCobCb.setCREDIT_AMOUNT(nobjCobCbIM.getCREDIT_AMOUNT());
        }

        setCurrentDestinationField(dataObjCobCb, 7);
        if (nobjCobCbIM.isNotNull(7)) {
            dataObjCobCb.setBC_NUMBER_BENEFICIARY_BANK(nobjCobCbIM.getBC_NUMBER_BENEFICIARY_BANK());
        }

        setCurrentDestinationField(dataObjCobCb, 8);
        if (nobjCobCbIM.isNotNull(8)) {
            dataObjCobCb.setSETTLEMENT_MESSAGE_REQUIRED(nobjCobCbIM.getSETTLEMENT_MESSAGE_REQUIRED());
        }

        setCurrentDestinationField(dataObjCobCb, 9);
        if (nobjCobCbIM.isNotNull(9)) {
            dataObjCobCb.setPRIORITY_CODE(nobjCobCbIM.getPRIORITY_CODE());
        }

        // Each repeating section is handled as a pair: the destination section is taken from the
        // destination object, the source section from the normalized object. The loop bound comes
        // from the source count alone, so a source section with zero elements runs no iterations
        // and adds nothing to the destination.
        DataObjectSection sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER = dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER();
        DataObjectSection sec$nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER = nobjCobCbIM.getORDERING_CUSTOMER_ACCOUNT_NUMBER();
        for (int secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER = 0; secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER < sec$nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getElementCount(); secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER++) {
            // Elements come back as a general type from getElement and must be cast to the nested
            // normalized type. An element of another type raises ClassCastException partway
            // through the record.
            CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER = (CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER)sec$nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getElement(secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER);
            // The new destination element is built with its owning section and appended at once,
            // before any of its fields are set. If a later copy in this iteration throws, the
            // partly filled element stays in the destination section.
            CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER = new CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER(sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER);
            sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.addElement(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER);

            // Field indices restart at 0 inside each section element; they address fields of the
            // element, not of the enclosing record.
            setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 0);
            if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.isNotNull(0)) {
                dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setCODE_IDENTIFICATION(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getCODE_IDENTIFICATION());
            }

            setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 1);
            if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.isNotNull(1)) {
                dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setIBAN(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getIBAN());
            }

            // The ordering party address section is read from the current account element, so this
            // inner loop runs once per account. For example, two accounts with three addresses
            // each create six address elements, three under each destination account.
            DataObjectSection sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS = dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getORDERING_PARTY_ADDRESS();
            DataObjectSection sec$nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS = nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getORDERING_PARTY_ADDRESS();
            for (int secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS = 0; secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS < sec$nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.getElementCount(); secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS++) {
                CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS = (CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS)sec$nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.getElement(secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS);
                CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS = new CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS(sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS);
                sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.addElement(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS);

                setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS, 0);
                if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.isNotNull(0)) {
                    dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.setFULL_ADDRESS_1(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.getFULL_ADDRESS_1());
                }

                setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS, 1);
                if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.isNotNull(1)) {
                    dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.setFULL_ADDRESS_2(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.getFULL_ADDRESS_2());
                }

                setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS, 2);
                if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.isNotNull(2)) {
                    dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.setFULL_ADDRESS_3(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.getFULL_ADDRESS_3());
                }

                setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS, 3);
                if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.isNotNull(3)) {
                    dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.setFULL_ADDRESS_4(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.getFULL_ADDRESS_4());
                }

            }

            // No plain field uses index 2 in this element: the ORDERING_PARTY_ADDRESS loop sits
            // between fields 1 and 3 in the order written. Inserting or renumbering fields here
            // must keep both index arguments of each copy in step.
            setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 3);
            if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.isNotNull(3)) {
                dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setSWIFT_BIC(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getSWIFT_BIC());
            }

            setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 4);
            if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.isNotNull(4)) {
                dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setACCOUNT_NUMBER(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getACCOUNT_NUMBER());
            }

            setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 5);
            if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.isNotNull(5)) {
                dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setIBAN_NUMBER(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getIBAN_NUMBER());
            }

            // FULL_ADDRESS elements carry a single value, copied with getValue and setValue under
            // index 0. Each account gets as many destination FULL_ADDRESS elements as its source
            // has.
            DataObjectSection sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS = dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getFULL_ADDRESS();
            DataObjectSection sec$nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS = nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getFULL_ADDRESS();
            for (int secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS = 0; secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS < sec$nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS.getElementCount(); secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS++) {
                CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS = (CobCbIMNormalizedObject.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS)sec$nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS.getElement(secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS);
                CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS = new CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS(sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS);
                sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS.addElement(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS);

                setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS, 0);
                if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS.isNotNull(0)) {
                    dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS.setValue(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS.getValue());
                }

            }

            // Index 6 is not used for a plain field, and the FULL_ADDRESS loop runs between fields
            // 5 and 7; numbering then resumes at 7 and 8.
            setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 7);
            if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.isNotNull(7)) {
                dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setSWIFT_BIC_1(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getSWIFT_BIC_1());
            }

            setCurrentDestinationField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 8);
            if (nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.isNotNull(8)) {
                dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setACCOUNT_NUMBER_1(nobjCobCbIM$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getACCOUNT_NUMBER_1());
            }

        }

        // Beneficiaries are mapped only after all ordering account elements are complete, so in
        // the destination every account element is appended before the first beneficiary element.
        DataObjectSection sec$dataObjCobCb$BENEFICIARY = dataObjCobCb.getBENEFICIARY();
        DataObjectSection sec$nobjCobCbIM$BENEFICIARY = nobjCobCbIM.getBENEFICIARY();
        for (int secIt$BENEFICIARY = 0; secIt$BENEFICIARY < sec$nobjCobCbIM$BENEFICIARY.getElementCount(); secIt$BENEFICIARY++) {
            CobCbIMNormalizedObject.BENEFICIARY nobjCobCbIM$BENEFICIARY = (CobCbIMNormalizedObject.BENEFICIARY)sec$nobjCobCbIM$BENEFICIARY.getElement(secIt$BENEFICIARY);
            CobCbRecordData.BENEFICIARY dataObjCobCb$BENEFICIARY = new CobCbRecordData.BENEFICIARY(sec$dataObjCobCb$BENEFICIARY);
            sec$dataObjCobCb$BENEFICIARY.addElement(dataObjCobCb$BENEFICIARY);

            // Beneficiary fields 0 to 3 are copied one by one with the same null rule, so a
            // beneficiary with only an IBAN present gets only IBAN set.
            setCurrentDestinationField(dataObjCobCb$BENEFICIARY, 0);
            if (nobjCobCbIM$BENEFICIARY.isNotNull(0)) {
                dataObjCobCb$BENEFICIARY.setACCOUNT_NUMBER(nobjCobCbIM$BENEFICIARY.getACCOUNT_NUMBER());
            }

            setCurrentDestinationField(dataObjCobCb$BENEFICIARY, 1);
            if (nobjCobCbIM$BENEFICIARY.isNotNull(1)) {
                dataObjCobCb$BENEFICIARY.setBENEFICIARY_POST_ACCOUNT_NUMBER(nobjCobCbIM$BENEFICIARY.getBENEFICIARY_POST_ACCOUNT_NUMBER());
            }

            setCurrentDestinationField(dataObjCobCb$BENEFICIARY, 2);
            if (nobjCobCbIM$BENEFICIARY.isNotNull(2)) {
                dataObjCobCb$BENEFICIARY.setREFERENCE_NUMBER(nobjCobCbIM$BENEFICIARY.getREFERENCE_NUMBER());
            }

            setCurrentDestinationField(dataObjCobCb$BENEFICIARY, 3);
            if (nobjCobCbIM$BENEFICIARY.isNotNull(3)) {
                dataObjCobCb$BENEFICIARY.setIBAN(nobjCobCbIM$BENEFICIARY.getIBAN());
            }

            // Each beneficiary owns its own address section, and each address element in turn owns
            // four repeating sections below. That makes this the deepest part of the mapping, with
            // loops three levels down from the record.
            DataObjectSection sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS = dataObjCobCb$BENEFICIARY.getBENEFICIARY_ADDRESS();
            DataObjectSection sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS = nobjCobCbIM$BENEFICIARY.getBENEFICIARY_ADDRESS();
            for (int secIt$BENEFICIARY$BENEFICIARY_ADDRESS = 0; secIt$BENEFICIARY$BENEFICIARY_ADDRESS < sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getElementCount(); secIt$BENEFICIARY$BENEFICIARY_ADDRESS++) {
                CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS = (CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS)sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getElement(secIt$BENEFICIARY$BENEFICIARY_ADDRESS);
                CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS(sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS);
                sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.addElement(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS);

                // Four address lines, indices 0 to 3, are copied independently. A null second line
                // does not stop the third and fourth from being copied.
                setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 0);
                if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.isNotNull(0)) {
                    dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setFULL_ADDRESS_1(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getFULL_ADDRESS_1());
                }

                setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 1);
                if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.isNotNull(1)) {
                    dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setFULL_ADDRESS_2(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getFULL_ADDRESS_2());
                }

                setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 2);
                if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.isNotNull(2)) {
                    dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setFULL_ADDRESS_3(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getFULL_ADDRESS_3());
                }

                setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 3);
                if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.isNotNull(3)) {
                    dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setFULL_ADDRESS_4(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getFULL_ADDRESS_4());
                }

                // Payment instruction addresses are value elements like FULL_ADDRESS above, one
                // value each at index 0. The loop sits between FULL_ADDRESS_4 at index 3 and
                // SWIFT_ADDRESS at index 5.
                DataObjectSection sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS = dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.getADDRESS_FOR_PAYMENT_INSTRUCTIONS();
                DataObjectSection sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS = nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getADDRESS_FOR_PAYMENT_INSTRUCTIONS();
                for (int secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS = 0; secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS < sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS.getElementCount(); secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS++) {
                    CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS = (CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS)sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS.getElement(secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS);
                    CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS(sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS);
                    sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS.addElement(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS);

                    setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS, 0);
                    if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS.isNotNull(0)) {
                        dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS.setValue(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS.getValue());
                    }

                }

                // Index 4 is not used for a plain field because the payment instruction section
                // loop above comes first in the order written.
                setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 5);
                if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.isNotNull(5)) {
                    dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setSWIFT_ADDRESS(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getSWIFT_ADDRESS());
                }

                setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 6);
                if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.isNotNull(6)) {
                    dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setBENEFICIARY_REFERENCE_NUMBER(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getBENEFICIARY_REFERENCE_NUMBER());
                }

                // Messages to the beneficiary are copied element for element as single values. The
                // loop sits in the numbering gap at index 7, between fields 6 and 8.
                DataObjectSection sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY = dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.getMESSAGES_TO_THE_BENEFICIARY();
                DataObjectSection sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY = nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getMESSAGES_TO_THE_BENEFICIARY();
                for (int secIt$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY = 0; secIt$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY < sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY.getElementCount(); secIt$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY++) {
                    CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY = (CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY)sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY.getElement(secIt$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY);
                    CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY(sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY);
                    sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY.addElement(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY);

                    setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY, 0);
                    if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY.isNotNull(0)) {
                        dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY.setValue(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY.getValue());
                    }

                }

                // DETAILS_OF_PAYMENT_FROM and REQUIRED_PROCESSING_DATE are copied after the
                // messages loop. They belong to the address element, not to any message element.
                setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 8);
                if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.isNotNull(8)) {
                    dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setDETAILS_OF_PAYMENT_FROM(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getDETAILS_OF_PAYMENT_FROM());
                }

                setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 9);
                if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.isNotNull(9)) {
                    dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setREQUIRED_PROCESSING_DATE(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getREQUIRED_PROCESSING_DATE());
                }

                // Amount elements hold three fields: AMMOUNT, CURRENCY and
                // CURRENCY_CONVERSION_RATE, as the types name them. Each is copied on its own null
                // check, so a destination element can end up with an amount set and no currency.
                DataObjectSection sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT = dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.getORDERING_PARTY_PAYMEN_AMOUNT();
                DataObjectSection sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT = nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getORDERING_PARTY_PAYMEN_AMOUNT();
                for (int secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT = 0; secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT < sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.getElementCount(); secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT++) {
                    CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT = (CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT)sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.getElement(secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT);
                    CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT(sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT);
                    sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.addElement(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT);

                    // Indices 0, 1 and 2 address the three fields of the amount element. They are
                    // independent of the address element indices used above.
                    setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT, 0);
                    if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.isNotNull(0)) {
                        dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.setAMMOUNT(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.getAMMOUNT());
                    }

                    setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT, 1);
                    if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.isNotNull(1)) {
                        dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.setCURRENCY(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.getCURRENCY());
                    }

                    setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT, 2);
                    if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.isNotNull(2)) {
                        dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.setCURRENCY_CONVERSION_RATE(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.getCURRENCY_CONVERSION_RATE());
                    }

                }

                // Fee option elements carry two fields, each copied only when present in the
                // source element. Like every section here, the destination count equals the source
                // count for each address element.
                DataObjectSection sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS = dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.getFEE_OPTIONS_AND_AMOUNTS();
                DataObjectSection sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS = nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS.getFEE_OPTIONS_AND_AMOUNTS();
                for (int secIt$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS = 0; secIt$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS < sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.getElementCount(); secIt$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS++) {
                    CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS = (CobCbIMNormalizedObject.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS)sec$nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.getElement(secIt$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS);
                    CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS(sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS);
                    sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.addElement(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS);

                    // Both fee fields are guarded separately. For example, a source element with
                    // only OPTION_SHA_OUR present produces a destination element with just that
                    // field set.
                    setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS, 0);
                    if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.isNotNull(0)) {
                        dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.setOPTION_SHA_OUR(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.getOPTION_SHA_OUR());
                    }

                    setCurrentDestinationField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS, 1);
                    if (nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.isNotNull(1)) {
                        dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.setOPTION_OUR_AND_CURRENCY_(nobjCobCbIM$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.getOPTION_OUR_AND_CURRENCY_());
                    }

                }

            }

        }

    }

    /**
     * Trailer mapping: like the header method, it only casts its arguments, so a mismatched type
     * still fails fast. No trailer field is written.
     */
    public void mapTrailerFields0(NormalizedObject obj, DataObject dobj, ExternalObject externalObj,
            TransformContext cxt) throws TransformException {
        CobCbIMNormalizedObject nobjCobCbIM = (CobCbIMNormalizedObject)obj;
        CobCbExternalObject externalObjCobCb = (CobCbExternalObject)externalObj;
        CobCbTrailer dataObjCobCb = (CobCbTrailer)dobj;
    }

}

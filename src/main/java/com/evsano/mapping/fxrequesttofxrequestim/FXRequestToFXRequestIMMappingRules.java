/*
 * Copies an incoming FX request record into its normalized form by walking the source data body
 * and rebuilding the same tree of nested sections on the destination object. The single mapping
 * method descends MsgDtls, then within each MsgDtls its GrpHdr and IndMsgDtls sections, then
 * within each IndMsgDtls its MsgRefs and DebitCreditParty sections, and within each
 * DebitCreditParty its PstlAdr and ContactDtls sections. For every source element it appends one
 * new destination element, then copies fields one at a time by ordinal. Before each field it calls
 * setCurrentDestinationField, then tests the source field with isNotNull, and it leaves null
 * source fields unset on the destination.
 */
package com.evsano.mapping.fxrequesttofxrequestim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputMappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.fxrequest.FXRequestExternalObject;
import com.evsano.external.fxrequest.FXRequestHeader;
import com.evsano.external.fxrequest.FXRequestRecordData;
import com.evsano.external.fxrequest.FXRequestTrailer;
import com.evsano.internal.fxrequestim.FXRequestIMNormalizedObject;

/**
 * Input-direction rules from the external FX request to the normalized FX request. All the work
 * happens in mapFields0, and the only state it keeps across calls is whatever the inherited
 * setCurrentDestinationField records.
 */
public class FXRequestToFXRequestIMMappingRules extends InputMappingRules {
    /**
     * The service element is only handed to the superclass constructor; this class keeps no fields
     * of its own.
     */
    public FXRequestToFXRequestIMMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Works through a fixed order: casts both objects, reads the source data body, then loops each
     * repeating section depth-first. For one MsgDtls it finishes all of GrpHdr before starting
     * IndMsgDtls, and within one IndMsgDtls it finishes all MsgRefs before DebitCreditParty. Each
     * loop is bounded by the source section's element count, so a section with zero elements adds
     * nothing to the destination and skips everything nested under it. Elements are appended,
     * never replaced, so any elements already in a destination section stay ahead of the new ones.
     */
    protected void mapFields0(ExternalObject externalObject, NormalizedObject normalizedObject, TransformContext transformContext) throws TransformException {
        // Both casts are unchecked downcasts. Passing any other ExternalObject or NormalizedObject
        // subtype ends the call with a ClassCastException before anything is written.
        FXRequestExternalObject nobjFXRequest = (FXRequestExternalObject) externalObject;
        FXRequestIMNormalizedObject nobjFXRequestIM = (FXRequestIMNormalizedObject) normalizedObject;

        FXRequestHeader header = (FXRequestHeader)nobjFXRequest.getHeader();
        // Every section mapped below is read from this data body; nothing below takes a value from
        // the header or trailer.
        FXRequestRecordData dataObjFXRequest = (FXRequestRecordData)nobjFXRequest.getData();
        FXRequestTrailer trailer = (FXRequestTrailer)nobjFXRequest.getTrailer();


        // The destination and source sections are fetched as a pair at each level, and every loop
        // below follows the same pattern. The count comes from the source side, and the new
        // elements go into the destination side.
        DataObjectSection sec$nobjFXRequestIM$MsgDtls = nobjFXRequestIM.getMsgDtls();
        DataObjectSection sec$dataObjFXRequest$MsgDtls = dataObjFXRequest.getMsgDtls();

        // The count is read again on every pass, but nothing in the body changes the source
        // section, so the count stays fixed. For example, a source with 2 MsgDtls elements runs
        // this body twice and appends 2 MsgDtls elements to the destination.
        for(int secIt$MsgDtlsLoop=0; secIt$MsgDtlsLoop<sec$dataObjFXRequest$MsgDtls.getElementCount(); secIt$MsgDtlsLoop++){
            int secIt$MsgDtls = secIt$MsgDtlsLoop;

            // The source element is fetched by the current index and cast to the nested record
            // type expected at this position. An element of another type in this section would
            // fail the cast here.
            FXRequestRecordData.MsgDtls dataObjFXRequest$MsgDtls = (FXRequestRecordData.MsgDtls)sec$dataObjFXRequest$MsgDtls.getElement(secIt$MsgDtls);
            // The new destination element is given the destination section it belongs to. It is
            // then appended to that same section on the next line, before any of its fields or
            // child sections are filled.
            FXRequestIMNormalizedObject.MsgDtls nobjFXRequestIM$MsgDtls = new FXRequestIMNormalizedObject.MsgDtls(sec$nobjFXRequestIM$MsgDtls);
            // Appending comes before the field copies, so one destination element is added for
            // each source element even when every source field tests null. The destination count
            // therefore matches the source count for the elements this loop adds.
            sec$nobjFXRequestIM$MsgDtls.addElement(nobjFXRequestIM$MsgDtls);

            // Each GrpHdr section belongs to the MsgDtls element just created, so its entries land
            // under the matching MsgDtls and not under an earlier one.
            DataObjectSection sec$nobjFXRequestIM$MsgDtls$GrpHdr = nobjFXRequestIM$MsgDtls.getGrpHdr();
            DataObjectSection sec$dataObjFXRequest$MsgDtls$GrpHdr = dataObjFXRequest$MsgDtls.getGrpHdr();

            // GrpHdr is handled as a repeating section like the others. A MsgDtls with no GrpHdr
            // elements gets none in the destination, and one with several gets the same number,
            // each mapped with the same eleven field copies.
            for(int secIt$MsgDtls$GrpHdrLoop=0; secIt$MsgDtls$GrpHdrLoop<sec$dataObjFXRequest$MsgDtls$GrpHdr.getElementCount(); secIt$MsgDtls$GrpHdrLoop++){
                int secIt$MsgDtls$GrpHdr = secIt$MsgDtls$GrpHdrLoop;

                FXRequestRecordData.MsgDtls.GrpHdr dataObjFXRequest$MsgDtls$GrpHdr = (FXRequestRecordData.MsgDtls.GrpHdr)sec$dataObjFXRequest$MsgDtls$GrpHdr.getElement(secIt$MsgDtls$GrpHdr);
                FXRequestIMNormalizedObject.MsgDtls.GrpHdr nobjFXRequestIM$MsgDtls$GrpHdr = new FXRequestIMNormalizedObject.MsgDtls.GrpHdr(sec$nobjFXRequestIM$MsgDtls$GrpHdr);
                sec$nobjFXRequestIM$MsgDtls$GrpHdr.addElement(nobjFXRequestIM$MsgDtls$GrpHdr);

                // Each field copy has two steps: mark the destination field by ordinal, then copy
                // only if the source field at the same ordinal is not null. The marker call comes
                // before the null test, so it runs for every field even when nothing is copied.
                // The source ordinals checked by isNotNull and the destination ordinals passed
                // here must name the same field for the copy to be meaningful.
                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 0);
                // When the source field tests null, the setter is skipped entirely. The
                // destination field keeps whatever the freshly built element started with, rather
                // than having a null written into it.
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(0)) {
                    nobjFXRequestIM$MsgDtls$GrpHdr.setDomainName(dataObjFXRequest$MsgDtls$GrpHdr.getDomainName());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 1);
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(1)) {
                    nobjFXRequestIM$MsgDtls$GrpHdr.setInteractionDirection(dataObjFXRequest$MsgDtls$GrpHdr.getInteractionDirection());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 2);
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(2)) {
                    nobjFXRequestIM$MsgDtls$GrpHdr.setInteractionType(dataObjFXRequest$MsgDtls$GrpHdr.getInteractionType());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 3);
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(3)) {
                    nobjFXRequestIM$MsgDtls$GrpHdr.setRequestType(dataObjFXRequest$MsgDtls$GrpHdr.getRequestType());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 4);
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(4)) {
                    nobjFXRequestIM$MsgDtls$GrpHdr.setVersion(dataObjFXRequest$MsgDtls$GrpHdr.getVersion());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 5);
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(5)) {
                    nobjFXRequestIM$MsgDtls$GrpHdr.setSystemIdentifier(dataObjFXRequest$MsgDtls$GrpHdr.getSystemIdentifier());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 6);
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(6)) {
                    nobjFXRequestIM$MsgDtls$GrpHdr.setOffice(dataObjFXRequest$MsgDtls$GrpHdr.getOffice());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 7);
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(7)) {
                    nobjFXRequestIM$MsgDtls$GrpHdr.setBranchID(dataObjFXRequest$MsgDtls$GrpHdr.getBranchID());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 8);
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(8)) {
                    // NoofMsgs is copied exactly as supplied. Nothing here compares it with the
                    // number of IndMsgDtls elements that the next loop actually maps.
                    nobjFXRequestIM$MsgDtls$GrpHdr.setNoofMsgs(dataObjFXRequest$MsgDtls$GrpHdr.getNoofMsgs());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 9);
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(9)) {
                    nobjFXRequestIM$MsgDtls$GrpHdr.setGroupReferenceID(dataObjFXRequest$MsgDtls$GrpHdr.getGroupReferenceID());
                }

                // Ordinal 10 is the last GrpHdr field copied, so GrpHdr uses ordinals 0 through
                // 10, eleven fields in all.
                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$GrpHdr, 10);
                if( dataObjFXRequest$MsgDtls$GrpHdr.isNotNull(10)) {
                    // CrtTmStmp is passed straight from getter to setter with no parsing or
                    // reformatting in this method.
                    nobjFXRequestIM$MsgDtls$GrpHdr.setCrtTmStmp(dataObjFXRequest$MsgDtls$GrpHdr.getCrtTmStmp());
                }
            }

            // IndMsgDtls sections are taken from the same MsgDtls pair as GrpHdr. This loop runs
            // only after every GrpHdr element of the current MsgDtls has been appended and filled.
            DataObjectSection sec$nobjFXRequestIM$MsgDtls$IndMsgDtls = nobjFXRequestIM$MsgDtls.getIndMsgDtls();
            DataObjectSection sec$dataObjFXRequest$MsgDtls$IndMsgDtls = dataObjFXRequest$MsgDtls.getIndMsgDtls();

            // Each IndMsgDtls element has seven scalar fields plus two nested repeating sections.
            // The scalar fields are all copied before either child section is touched.
            for(int secIt$MsgDtls$IndMsgDtlsLoop=0; secIt$MsgDtls$IndMsgDtlsLoop<sec$dataObjFXRequest$MsgDtls$IndMsgDtls.getElementCount(); secIt$MsgDtls$IndMsgDtlsLoop++){
                int secIt$MsgDtls$IndMsgDtls = secIt$MsgDtls$IndMsgDtlsLoop;

                FXRequestRecordData.MsgDtls.IndMsgDtls dataObjFXRequest$MsgDtls$IndMsgDtls = (FXRequestRecordData.MsgDtls.IndMsgDtls)sec$dataObjFXRequest$MsgDtls$IndMsgDtls.getElement(secIt$MsgDtls$IndMsgDtls);
                FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls nobjFXRequestIM$MsgDtls$IndMsgDtls = new FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls(sec$nobjFXRequestIM$MsgDtls$IndMsgDtls);
                sec$nobjFXRequestIM$MsgDtls$IndMsgDtls.addElement(nobjFXRequestIM$MsgDtls$IndMsgDtls);

                // These ordinals start again at 0 because each element type numbers its own
                // fields. Ordinal 0 here refers to an IndMsgDtls field and has nothing to do with
                // ordinal 0 in GrpHdr.
                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls, 0);
                if( dataObjFXRequest$MsgDtls$IndMsgDtls.isNotNull(0)) {
                    nobjFXRequestIM$MsgDtls$IndMsgDtls.setMsgReferenceID(dataObjFXRequest$MsgDtls$IndMsgDtls.getMsgReferenceID());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls, 1);
                if( dataObjFXRequest$MsgDtls$IndMsgDtls.isNotNull(1)) {
                    nobjFXRequestIM$MsgDtls$IndMsgDtls.setPmtMsgReferenceID(dataObjFXRequest$MsgDtls$IndMsgDtls.getPmtMsgReferenceID());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls, 2);
                if( dataObjFXRequest$MsgDtls$IndMsgDtls.isNotNull(2)) {
                    nobjFXRequestIM$MsgDtls$IndMsgDtls.setOrigPmtMsgReferenceID(dataObjFXRequest$MsgDtls$IndMsgDtls.getOrigPmtMsgReferenceID());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls, 3);
                if( dataObjFXRequest$MsgDtls$IndMsgDtls.isNotNull(3)) {
                    nobjFXRequestIM$MsgDtls$IndMsgDtls.setPmtValueDate(dataObjFXRequest$MsgDtls$IndMsgDtls.getPmtValueDate());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls, 4);
                if( dataObjFXRequest$MsgDtls$IndMsgDtls.isNotNull(4)) {
                    // The getter and setter share the same spelling, OrigPmtvalueDate with a
                    // lowercase v, on both the source and destination types. Renaming one side
                    // alone would break this line.
                    nobjFXRequestIM$MsgDtls$IndMsgDtls.setOrigPmtvalueDate(dataObjFXRequest$MsgDtls$IndMsgDtls.getOrigPmtvalueDate());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls, 5);
                if( dataObjFXRequest$MsgDtls$IndMsgDtls.isNotNull(5)) {
                    nobjFXRequestIM$MsgDtls$IndMsgDtls.setOffice(dataObjFXRequest$MsgDtls$IndMsgDtls.getOffice());
                }

                setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls, 6);
                if( dataObjFXRequest$MsgDtls$IndMsgDtls.isNotNull(6)) {
                    // Ordinal 6 is the last scalar IndMsgDtls field, so ordinals 0 through 6 cover
                    // seven fields, and the child sections follow.
                    nobjFXRequestIM$MsgDtls$IndMsgDtls.setBranchID(dataObjFXRequest$MsgDtls$IndMsgDtls.getBranchID());
                }

                // The MsgRefs pair is taken from the IndMsgDtls element being built in this pass.
                // For example, an IndMsgDtls holding 3 MsgRefs gets exactly 3 new MsgRefs in the
                // destination, in source index order 0, 1, 2.
                DataObjectSection sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs = nobjFXRequestIM$MsgDtls$IndMsgDtls.getMsgRefs();
                DataObjectSection sec$dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs = dataObjFXRequest$MsgDtls$IndMsgDtls.getMsgRefs();

                // Each MsgRefs element is appended and filled completely, all eight fields, before
                // the next index is fetched. The destination order therefore follows the source
                // order.
                for(int secIt$MsgDtls$IndMsgDtls$MsgRefsLoop=0; secIt$MsgDtls$IndMsgDtls$MsgRefsLoop<sec$dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.getElementCount(); secIt$MsgDtls$IndMsgDtls$MsgRefsLoop++){
                    int secIt$MsgDtls$IndMsgDtls$MsgRefs = secIt$MsgDtls$IndMsgDtls$MsgRefsLoop;

                    FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs = (FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)sec$dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.getElement(secIt$MsgDtls$IndMsgDtls$MsgRefs);
                    FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.MsgRefs nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs = new FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.MsgRefs(sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs);
                    sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs.addElement(nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs);

                    // MsgRefs fields use ordinals 0 through 7, and each field is again guarded by
                    // its own isNotNull check on the source element.
                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs, 0);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.isNotNull(0)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs.setFXDealID(dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.getFXDealID());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs, 1);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.isNotNull(1)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs.setBuySellIndicator(dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.getBuySellIndicator());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs, 2);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.isNotNull(2)) {
                        // Amount, BaseAmount and BaseExchgRate are copied directly from getter to
                        // setter. No conversion, rounding or cross-check between them happens in
                        // this method.
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs.setAmount(dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.getAmount());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs, 3);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.isNotNull(3)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs.setBuyCurrency(dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.getBuyCurrency());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs, 4);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.isNotNull(4)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs.setSellCurrency(dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.getSellCurrency());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs, 5);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.isNotNull(5)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs.setBaseCcy(dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.getBaseCcy());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs, 6);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.isNotNull(6)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs.setBaseAmount(dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.getBaseAmount());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs, 7);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.isNotNull(7)) {
                        // With ordinal 7 done, the loop moves to the next MsgRefs. Nothing from
                        // MsgRefs feeds into the DebitCreditParty mapping that follows.
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs.setBaseExchgRate(dataObjFXRequest$MsgDtls$IndMsgDtls$MsgRefs.getBaseExchgRate());
                    }
                }

                // DebitCreditParty is read from the same IndMsgDtls element as MsgRefs. Its loop
                // starts only after all MsgRefs of that IndMsgDtls have been mapped.
                DataObjectSection sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty = nobjFXRequestIM$MsgDtls$IndMsgDtls.getDebitCreditParty();
                DataObjectSection sec$dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty = dataObjFXRequest$MsgDtls$IndMsgDtls.getDebitCreditParty();

                // Each DebitCreditParty element has twelve scalar fields, ordinals 0 through 11,
                // and two nested repeating sections, PstlAdr and ContactDtls. The parties are
                // mapped one at a time, fully, in source order.
                for(int secIt$MsgDtls$IndMsgDtls$DebitCreditPartyLoop=0; secIt$MsgDtls$IndMsgDtls$DebitCreditPartyLoop<sec$dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getElementCount(); secIt$MsgDtls$IndMsgDtls$DebitCreditPartyLoop++){
                    int secIt$MsgDtls$IndMsgDtls$DebitCreditParty = secIt$MsgDtls$IndMsgDtls$DebitCreditPartyLoop;

                    FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty = (FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty)sec$dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getElement(secIt$MsgDtls$IndMsgDtls$DebitCreditParty);
                    FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty = new FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty(sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty);
                    sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.addElement(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty);

                    // The same mark-then-test pattern applies here. For example, if only the
                    // source field at ordinal 1 is non-null, all twelve ordinals are still marked
                    // but only setCustomerID runs.
                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 0);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(0)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setDebitCreditIndicator(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getDebitCreditIndicator());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 1);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(1)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setCustomerID(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getCustomerID());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 2);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(2)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setCustomerName(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getCustomerName());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 3);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(3)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setCustomerClass(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getCustomerClass());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 4);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(4)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setCustomerEntity(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getCustomerEntity());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 5);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(5)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setAccNumber(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getAccNumber());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 6);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(6)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setAccountName(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getAccountName());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 7);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(7)) {
                        // AccountEntitiy is spelled the same way on the getter and the setter. A
                        // name change has to be made on both types together.
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setAccountEntitiy(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getAccountEntitiy());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 8);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(8)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setAccCurrency(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getAccCurrency());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 9);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(9)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setAccType(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getAccType());
                    }

                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 10);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(10)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setAccBranch(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getAccBranch());
                    }

                    // Ordinal 11 is the final scalar field of a party, and the address and contact
                    // sections below are filled after it.
                    setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 11);
                    if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.isNotNull(11)) {
                        nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.setAccSystem(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getAccSystem());
                    }

                    // The PstlAdr pair is scoped to the current party. Each party's addresses go
                    // under that party's destination element only.
                    DataObjectSection sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr = nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.getPstlAdr();
                    DataObjectSection sec$dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr = dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getPstlAdr();

                    // A party may carry zero, one or several PstlAdr elements. Each one becomes
                    // one destination address, with ordinals 0 through 7 copied by the same
                    // null-guarded pattern.
                    for(int secIt$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdrLoop=0; secIt$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdrLoop<sec$dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.getElementCount(); secIt$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdrLoop++){
                        int secIt$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr = secIt$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdrLoop;

                        FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr = (FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr)sec$dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.getElement(secIt$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr);
                        FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr = new FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr(sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr);
                        sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.addElement(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr);

                        // Address fields follow their own 0-based ordinals. AdrLine1 at 0 is
                        // unrelated to any party-level ordinal 0.
                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr, 0);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.isNotNull(0)) {
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.setAdrLine1(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.getAdrLine1());
                        }

                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr, 1);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.isNotNull(1)) {
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.setAdrLine2(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.getAdrLine2());
                        }

                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr, 2);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.isNotNull(2)) {
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.setAdrLine3(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.getAdrLine3());
                        }

                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr, 3);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.isNotNull(3)) {
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.setDistrict(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.getDistrict());
                        }

                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr, 4);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.isNotNull(4)) {
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.setCtry(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.getCtry());
                        }

                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr, 5);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.isNotNull(5)) {
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.setPostCd(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.getPostCd());
                        }

                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr, 6);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.isNotNull(6)) {
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.setLanguageCd(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.getLanguageCd());
                        }

                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr, 7);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.isNotNull(7)) {
                            // ResCtry at ordinal 7 closes the address. The next iteration fetches
                            // the following PstlAdr element, or the loop ends once every source
                            // address has been mapped.
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.setResCtry(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr.getResCtry());
                        }
                    }

                    // ContactDtls is read only after every PstlAdr of the same party has been
                    // appended and filled.
                    DataObjectSection sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls = nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.getContactDtls();
                    DataObjectSection sec$dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls = dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty.getContactDtls();

                    // Contact details repeat like the other sections. A party with no ContactDtls
                    // elements gets none in the destination, and the loop body does not run.
                    for(int secIt$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtlsLoop=0; secIt$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtlsLoop<sec$dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.getElementCount(); secIt$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtlsLoop++){
                        int secIt$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls = secIt$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtlsLoop;

                        FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty.ContactDtls dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls = (FXRequestRecordData.MsgDtls.IndMsgDtls.DebitCreditParty.ContactDtls)sec$dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.getElement(secIt$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls);
                        FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty.ContactDtls nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls = new FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty.ContactDtls(sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls);
                        sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.addElement(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls);

                        // ContactDtls has three fields, ordinals 0 through 2, each copied only
                        // when the source value is not null.
                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls, 0);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.isNotNull(0)) {
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.setEmailID(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.getEmailID());
                        }

                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls, 1);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.isNotNull(1)) {
                            // Primary_Contact and Secondary_Contact keep their underscore names on
                            // both the source and destination types, so both sides have to change
                            // together.
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.setPrimary_Contact(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.getPrimary_Contact());
                        }

                        setCurrentDestinationField(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls, 2);
                        if( dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.isNotNull(2)) {
                            // This is the last copy for one ContactDtls element. Control then
                            // returns outward through the contact, party, IndMsgDtls and MsgDtls
                            // loops until the source elements at each level are exhausted.
                            nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.setSecondary_Contact(dataObjFXRequest$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls.getSecondary_Contact());
                        }
                    }
                }
            }
        }
    }
}

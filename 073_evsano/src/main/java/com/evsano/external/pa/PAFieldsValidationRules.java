/*
 * Checks the character content of the fields in a parsed PA record: header, batch, detail,
 * batch-total and file-total records are each tested as numeric, or as alphanumeric for one detail
 * field. Each failure is reported under a rule code from E1 to E21 with a Spanish message.
 * validateData0 walks PARecordData one section at a time and runs the XPath validations last. The
 * location indices it passes to onLocation and onLocation2 point into one static LocationManager
 * filled in a static block, so the order of entries in addLocationInfo and the numbers in
 * validateData0 must stay in step.
 */
package com.evsano.external.pa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.evsano.cartridge.pa_message.PA_messageFunctions;

/**
 * Of the three validate*0 methods, only validateData0 carries checks; the header and trailer
 * methods have empty bodies.
 */
public class PAFieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element to the base class and binds the prefixes fn and xs to the
     * standard XPath functions and XML Schema namespaces; swift is bound to a java: URI naming a
     * runtime class rather than a standard namespace.
     */
    public PAFieldsValidationRules(AbstractServiceElement serviceElement){
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Empty: no header-level rules are defined, and the header object is not inspected here.
     */
    protected void validateHeader0(DataObject header,ExternalObject PA) throws TransformException {
    }
    
    /**
     * Every rule follows the same pattern. It first calls onLocation(k, record, f), with
     * rule-entry index k and field position f, then setCurrentRule. Only if field f is present
     * does it call onLocation2(k+2, ...) before the check. It calls onLocation2(k+1, ...) just
     * before throwFieldInvalid, and only when the check fails. An absent field skips its rule
     * entirely.
     */
    protected void validateData0(DataObject header,DataObject data,ExternalObject PA) throws TransformException {
        PAHeader header0 = (PAHeader)header;
        // The cast throws ClassCastException if any other DataObject type is passed; all the
        // section getters below depend on PARecordData.
        PARecordData data0 = (PARecordData)data;
        DataObjectSection section;
        DataObjectSection section1;
        DataObjectSection section2;

        // Encabezado is a section, so it may hold zero, one or many header records; an empty
        // section runs no checks, and each record is checked at field positions 0 to 3, all
        // numeric.
        section = data0.getEncabezado();
        for (int i=0; i< section.getElementCount(); i++){
            int enc_idx0 = i;
            PARecordData.Encabezado enc = (PARecordData.Encabezado)section.getElement (enc_idx0);
            // Location 0 is the E1 rule entry in addLocationInfo. The third argument, 0, is the
            // same field position that isNotNull and throwFieldInvalid use below, so all three
            // must name the same field.
            onLocation(0, enc, 0);
            setCurrentRule("E1");
            // This guard means a null field is neither tested by CheckNumbers nor reported, so a
            // missing value never fails a format rule.
            if (enc.isNotNull(0)) {
                // Both variable names, $PA and $this, are bound to the same PA object at location
                // 2, the second E1 sub-location.
                onLocation2(2, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                if (!PA_messageFunctions.CheckNumbers(enc.getTipo_de_registro())) {
                    // Location 1 is reached only on the failing path, right before the error is
                    // reported for this record and field.
                    onLocation2(1, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    // Arguments are the message, the rule code twice, severity "error", a true
                    // flag, and the record plus field position 0, which tie the error to this
                    // field.
                    throwFieldInvalid("El campo 'Tipo de registro' en el encabezado no es numérico", "E1", "E1", "error", true, enc, 0);
                }
            }
            // Each following rule moves the location base up by 3: E2 uses 3, then 5 before its
            // check and 4 on failure, matching the three E2 entries added after E1's.
            onLocation(3, enc, 1);
            setCurrentRule("E2");
            // Same guard as E1, now on field position 1; the position must match the one passed to
            // onLocation just above.
            if (enc.isNotNull(1)) {
                onLocation2(5, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                if (!PA_messageFunctions.CheckNumbers(enc.getCódigo_operador_información())) {
                    onLocation2(4, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    throwFieldInvalid("El campo 'Código operador información' en el encabezado no es numérico", "E2", "E2", "error", true, enc, 1);
                }
            }
            onLocation(6, enc, 2);
            setCurrentRule("E3");
            if (enc.isNotNull(2)) {
                onLocation2(8, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                if (!PA_messageFunctions.CheckNumbers(enc.getFecha_de_generación_del_archivo())) {
                    onLocation2(7, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    throwFieldInvalid("El campo 'Fecha de generación del archivo' en el encabezado no es numérico", "E3", "E3", "error", true, enc, 2);
                }
            }
            onLocation(9, enc, 3);
            setCurrentRule("E4");
            if (enc.isNotNull(3)) {
                onLocation2(11, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                if (!PA_messageFunctions.CheckNumbers(enc.getHora_de_generación_del_archivo())) {
                    onLocation2(10, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    throwFieldInvalid("El campo 'Hora de generación del archivo' en el encabezado no es numérico", "E4", "E4", "error", true, enc, 3);
                }
            }
        }

        // Lotes holds batch groups. For each group the nested Lote, Detalle and Total_EF sections
        // are checked in that order, with every record of one kind checked before the next kind.
        section1 = data0.getLotes();
        for (int i=0; i< section1.getElementCount(); i++){
            int lotes_idx0 = i;
            PARecordData.Lotes lotes = (PARecordData.Lotes)section1.getElement (lotes_idx0);

            // section2 is reassigned to each of the three nested sections in turn, always before
            // that section's loop starts, so no loop sees another's elements.
            section2 = lotes.getLote();
            for (int i1=0; i1< section2.getElementCount(); i1++){
                int lote_idx1 = i1;
                PARecordData.Lotes.Lote lote = (PARecordData.Lotes.Lote)section2.getElement (lote_idx1);
                // Location 12 follows E4's entries at 9 to 11. No E5 block exists, so E6 takes the
                // next block of three and its indices are not derived from its code number.
                onLocation(12, lote, 0);
                setCurrentRule("E6");
                if (lote.isNotNull(0)) {
                    onLocation2(14, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(lote.getTipo_de_registro())) {
                        onLocation2(13, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Tipo de registro' en el Lote no es numérico", "E6", "E6", "error", true, lote, 0);
                    }
                }
                onLocation(15, lote, 1);
                setCurrentRule("E7");
                if (lote.isNotNull(1)) {
                    onLocation2(17, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    // The getter name must stay paired with field position 1 in isNotNull and
                    // throwFieldInvalid, or the error would point at a different field than the
                    // one checked.
                    if (!PA_messageFunctions.CheckNumbers(lote.getCódigo_compensación_banco_autorizador())) {
                        onLocation2(16, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Código compensación banco autorizador' en el Lote no es numérico", "E7", "E7", "error", true, lote, 1);
                    }
                }
                onLocation(18, lote, 2);
                setCurrentRule("E8");
                if (lote.isNotNull(2)) {
                    onLocation2(20, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(lote.getFecha_de_pago())) {
                        onLocation2(19, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Fecha de pago' en el Lote no es numérico", "E8", "E8", "error", true, lote, 2);
                    }
                }
            }

            // Detalle records have seven checked fields, positions 0 to 6, using location blocks
            // 21 through 41.
            section2 = lotes.getDetalle();
            for (int i1=0; i1< section2.getElementCount(); i1++){
                int detalle_idx1 = i1;
                PARecordData.Lotes.Detalle detalle = (PARecordData.Lotes.Detalle)section2.getElement (detalle_idx1);
                // Location 21 opens E9, the first of seven consecutive blocks (E9 to E15) for this
                // record type.
                onLocation(21, detalle, 0);
                setCurrentRule("E9");
                if (detalle.isNotNull(0)) {
                    onLocation2(23, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(detalle.getTipo_de_registro())) {
                        onLocation2(22, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Tipo de registro' en el Detalle no es numérico", "E9", "E9", "error", true, detalle, 0);
                    }
                }
                onLocation(24, detalle, 1);
                setCurrentRule("E10");
                if (detalle.isNotNull(1)) {
                    onLocation2(26, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    // Position 1 is the only field checked with CheckAlphanumerics instead of
                    // CheckNumbers, and its message says alphanumeric to match.
                    if (!PA_messageFunctions.CheckAlphanumerics(detalle.getNit_del_aportante())) {
                        onLocation2(25, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Nit del aportante' en el Detalle no es alfanumérico", "E10", "E10", "error", true, detalle, 1);
                    }
                }
                onLocation(27, detalle, 2);
                setCurrentRule("E11");
                if (detalle.isNotNull(2)) {
                    onLocation2(29, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(detalle.getNúmero_de_planilla())) {
                        onLocation2(28, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Número de planilla' en el Detalle no es numérico", "E11", "E11", "error", true, detalle, 2);
                    }
                }
                onLocation(30, detalle, 3);
                setCurrentRule("E12");
                if (detalle.isNotNull(3)) {
                    onLocation2(32, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(detalle.getPeríodo_liquidado())) {
                        onLocation2(31, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Período liquidado' en el Detalle no es numérico", "E12", "E12", "error", true, detalle, 3);
                    }
                }
                onLocation(33, detalle, 4);
                setCurrentRule("E13");
                if (detalle.isNotNull(4)) {
                    onLocation2(35, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(detalle.getValor_pagado())) {
                        onLocation2(34, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Valor pagado' en el Detalle no es numérico", "E13", "E13", "error", true, detalle, 4);
                    }
                }
                onLocation(36, detalle, 5);
                setCurrentRule("E14");
                if (detalle.isNotNull(5)) {
                    onLocation2(38, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(detalle.getCanal_de_pago())) {
                        onLocation2(37, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Canal de pago' en el Detalle no es numérico", "E14", "E14", "error", true, detalle, 5);
                    }
                }
                onLocation(39, detalle, 6);
                setCurrentRule("E15");
                if (detalle.isNotNull(6)) {
                    onLocation2(41, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(detalle.getCUS())) {
                        onLocation2(40, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'CUS' en el Detalle no es numérico", "E15", "E15", "error", true, detalle, 6);
                    }
                }
            }

            // Total_EF records are checked at positions 0 to 2 under E16 to E18, location blocks
            // 42 to 50.
            section2 = lotes.getTotal_EF();
            for (int i1=0; i1< section2.getElementCount(); i1++){
                int total_EF_idx1 = i1;
                PARecordData.Lotes.Total_EF total_EF = (PARecordData.Lotes.Total_EF)section2.getElement (total_EF_idx1);
                // Location 42 is E16's entry, 14 blocks of three after index 0 (E1 to E4, then E6
                // to E15).
                onLocation(42, total_EF, 0);
                setCurrentRule("E16");
                if (total_EF.isNotNull(0)) {
                    onLocation2(44, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(total_EF.getTipo_de_registro())) {
                        onLocation2(43, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Tipo de registro' en el Total EF no es numérico", "E16", "E16", "error", true, total_EF, 0);
                    }
                }
                onLocation(45, total_EF, 1);
                setCurrentRule("E17");
                if (total_EF.isNotNull(1)) {
                    onLocation2(47, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(total_EF.getTotal_reg_Incluidos_EF())) {
                        onLocation2(46, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Total reg Incluidos EF' en el Total EF no es numérico", "E17", "E17", "error", true, total_EF, 1);
                    }
                }
                onLocation(48, total_EF, 2);
                setCurrentRule("E18");
                if (total_EF.isNotNull(2)) {
                    onLocation2(50, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    if (!PA_messageFunctions.CheckNumbers(total_EF.getTotal_recaudado_EF())) {
                        onLocation2(49, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                        throwFieldInvalid("El campo 'Total recaudado EF' en el Total EF no es numérico", "E18", "E18", "error", true, total_EF, 2);
                    }
                }
            }
        }

        // Totales is read once, after every batch group, and reuses section1 and loop variable i
        // from the Lotes pass.
        section1 = data0.getTotales();
        for (int i=0; i< section1.getElementCount(); i++){
            int totales_idx0 = i;
            PARecordData.Totales totales = (PARecordData.Totales)section1.getElement (totales_idx0);
            // For example, E19 is the 18th block in order because E5 is absent, so 17 blocks of
            // three come before it and its entry is 17 × 3 = 51.
            onLocation(51, totales, 0);
            setCurrentRule("E19");
            if (totales.isNotNull(0)) {
                onLocation2(53, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                if (!PA_messageFunctions.CheckNumbers(totales.getTipo_de_registro())) {
                    onLocation2(52, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    throwFieldInvalid("El campo 'Tipo de registro' en los totales no es numérico", "E19", "E19", "error", true, totales, 0);
                }
            }
            onLocation(54, totales, 1);
            setCurrentRule("E20");
            if (totales.isNotNull(1)) {
                onLocation2(56, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                if (!PA_messageFunctions.CheckNumbers(totales.getTotal_reg_Incluidos())) {
                    onLocation2(55, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    throwFieldInvalid("El campo 'Total reg Incluidos' en los totales no es numérico", "E20", "E20", "error", true, totales, 1);
                }
            }
            onLocation(57, totales, 2);
            setCurrentRule("E21");
            if (totales.isNotNull(2)) {
                onLocation2(59, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                if (!PA_messageFunctions.CheckNumbers(totales.getTotal_recaudado())) {
                    onLocation2(58, new String[] {"$PA", "$this"}, new Object[] {PA, PA});
                    throwFieldInvalid("El campo 'Total recaudado' en los totales no es numérico", "E21", "E21", "error", true, totales, 2);
                }
            }
        }
        // Runs once, after all section loops, and receives the whole PA object rather than a
        // single record.
        executeXPathValidations(PA);
    }

    protected void validateTrailer0(DataObject trailer,ExternalObject PA) throws TransformException {
    }

    /**
     * Static and shared by every instance, so all instances resolve the location indices above
     * against one table.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        // Filled once when the class is initialized, before any instance exists to call
        // getLocationManager.
        addLocationInfo();
    }

    /**
     * Returns the shared table rather than a per-instance one; the indices used in validateData0
     * correspond to its entries by position.
     */
    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    // One rule entry plus two sub-locations per rule, in the order used by onLocation/onLocation2 above.
    static void addLocationInfo() {
        // The call with only a rule code makes entry 3k, and the two calls with a rule code and 1
        // make entries 3k+1 and 3k+2. Inserting or removing a call here shifts every later index,
        // so the numbers in validateData0 must change with it.
        staticLocationManager.addLocation("E1");
        staticLocationManager.addLocation("E1", 1);
        staticLocationManager.addLocation("E1", 1);
        staticLocationManager.addLocation("E2");
        staticLocationManager.addLocation("E2", 1);
        staticLocationManager.addLocation("E2", 1);
        staticLocationManager.addLocation("E3");
        staticLocationManager.addLocation("E3", 1);
        staticLocationManager.addLocation("E3", 1);
        staticLocationManager.addLocation("E4");
        staticLocationManager.addLocation("E4", 1);
        staticLocationManager.addLocation("E4", 1);
        // E6 starts at index 12, directly after E4's block. Adding a block before it would move
        // every entry from E6 to E21 up by three.
        staticLocationManager.addLocation("E6");
        staticLocationManager.addLocation("E6", 1);
        staticLocationManager.addLocation("E6", 1);
        staticLocationManager.addLocation("E7");
        staticLocationManager.addLocation("E7", 1);
        staticLocationManager.addLocation("E7", 1);
        staticLocationManager.addLocation("E8");
        staticLocationManager.addLocation("E8", 1);
        staticLocationManager.addLocation("E8", 1);
        staticLocationManager.addLocation("E9");
        staticLocationManager.addLocation("E9", 1);
        staticLocationManager.addLocation("E9", 1);
        // The E10 block, indices 24 to 26, backs the only alphanumeric check, on detail field
        // position 1.
        staticLocationManager.addLocation("E10");
        staticLocationManager.addLocation("E10", 1);
        staticLocationManager.addLocation("E10", 1);
        staticLocationManager.addLocation("E11");
        staticLocationManager.addLocation("E11", 1);
        staticLocationManager.addLocation("E11", 1);
        staticLocationManager.addLocation("E12");
        staticLocationManager.addLocation("E12", 1);
        staticLocationManager.addLocation("E12", 1);
        staticLocationManager.addLocation("E13");
        staticLocationManager.addLocation("E13", 1);
        staticLocationManager.addLocation("E13", 1);
        staticLocationManager.addLocation("E14");
        staticLocationManager.addLocation("E14", 1);
        staticLocationManager.addLocation("E14", 1);
        staticLocationManager.addLocation("E15");
        staticLocationManager.addLocation("E15", 1);
        staticLocationManager.addLocation("E15", 1);
        staticLocationManager.addLocation("E16");
        staticLocationManager.addLocation("E16", 1);
        staticLocationManager.addLocation("E16", 1);
        staticLocationManager.addLocation("E17");
        staticLocationManager.addLocation("E17", 1);
        staticLocationManager.addLocation("E17", 1);
        staticLocationManager.addLocation("E18");
        staticLocationManager.addLocation("E18", 1);
        staticLocationManager.addLocation("E18", 1);
        staticLocationManager.addLocation("E19");
        staticLocationManager.addLocation("E19", 1);
        staticLocationManager.addLocation("E19", 1);
        staticLocationManager.addLocation("E20");
        staticLocationManager.addLocation("E20", 1);
        staticLocationManager.addLocation("E20", 1);
        // E21 is the last block, indices 57 to 59, matching the final calls in the Totales loop.
        // Twenty rule blocks of three give 60 entries in all.
        staticLocationManager.addLocation("E21");
        staticLocationManager.addLocation("E21", 1);
        staticLocationManager.addLocation("E21", 1);
    }

}

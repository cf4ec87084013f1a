/*
 * Validates a custom report request and reports each broken rule with a bilingual message.
 * validate0 casts the incoming data object to the request's normalized type and checks the report
 * format. It then walks every element of the daily, stacked, output-files and batch-description
 * sections, applying mandatory-field, date-pattern, allowed-value, date-order and one-section-only
 * rules. Each rule names itself through setCurrentRule and builds its message in Spanish when the
 * transform context property languageSelected equals es_ES, or in English otherwise. It passes
 * that message, with the element and field index at fault, to throwFieldInvalid. After the section
 * loops come the inherited XPath validations, and then checkNotNull, which asserts the format
 * field and passes five sections to assertConstraints.
 */
package com.evsano.internal.ach_customreport_request;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

/**
 * Validation rules for the 'ach_customreport_request' message.
 *
 * Request field indices: 0 reportFormat, 1 reportDaily, 2 reportStacked,
 * 3 reportOutputFiles, 4 reportBatchDescription.
 */

public class ach_customreport_requestValidationRules extends InternalMessageValidationRules {
    /**
     * Builds the rules object on top of the given service element and maps three namespace
     * prefixes before any rule runs. These mappings serve XPath expressions that use the fn, xs or
     * swift prefixes.
     */
    public ach_customreport_requestValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // fn and xs map to the standard XPath functions and XML Schema namespaces. swift maps to a
        // Java class of functions in the transform runtime, using the java: URI form.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    /**
     * Runs as the last step of validate0. It asserts field 0 of the request, which is the report
     * format. It then hands five sections, one at a time, to helpers in this order: daily,
     * stacked, output files, batch description and reportAssuranceBANREP.
     */
    protected void checkNotNull(NormalizedObject normalizedObject)
        throws TransformException
    {
        // The cast throws ClassCastException if another normalized type is passed, so callers must
        // supply this message's own request object.
        ach_customreport_requestNormalizedObject request = (ach_customreport_requestNormalizedObject) normalizedObject;
        assertNotNull(request, 0);
        checkNotNull$reportDaily(request.getReportDaily());
        checkNotNull$reportStacked(request.getReportStacked());
        checkNotNull$reportOutputFiles(request.getReportOutputFiles());
        checkNotNull$reportBatchDescription(request.getReportBatchDescription());
        // reportAssuranceBANREP is reached only here; validate0 has no loop over this section, so
        // its elements get no rule checks of their own.
        checkNotNull$reportAssuranceBANREP(request.getReportAssuranceBANREP());
    }

    /**
     * Each of the five helpers only passes its section to the inherited assertConstraints. They
     * differ only in which section checkNotNull gives them.
     */
    void checkNotNull$reportDaily(DataObjectSection reportDailySection)
        throws TransformException
    {
        assertConstraints(reportDailySection);
    }

    void checkNotNull$reportStacked(DataObjectSection reportStackedSection)
        throws TransformException
    {
        assertConstraints(reportStackedSection);
    }

    void checkNotNull$reportOutputFiles(DataObjectSection reportOutputFilesSection)
        throws TransformException
    {
        assertConstraints(reportOutputFilesSection);
    }

    void checkNotNull$reportBatchDescription(DataObjectSection reportBatchDescriptionSection)
        throws TransformException
    {
        assertConstraints(reportBatchDescriptionSection);
    }

    void checkNotNull$reportAssuranceBANREP(DataObjectSection reportAssuranceBANREPSection)
        throws TransformException
    {
        assertConstraints(reportAssuranceBANREPSection);
    }




    /**
     * Applies the rules in a fixed order: E1 and E2 on the request, then one loop per section in
     * the order daily, stacked, output files, batch description, then XPath validations and
     * checkNotNull. Rule codes are not in numeric order; for example, the daily loop runs E3, E34,
     * E10, E11, E12, E8, E13, E9, E14, E15, E7. A section with no elements skips its whole loop,
     * so none of that section's rules are evaluated.
     */
    protected void validate0(DataObject dataObject)
        throws TransformException
    {

        // Same cast as in checkNotNull. Every rule below reads either this request object or the
        // current element of one of its sections.
        ach_customreport_requestNormalizedObject request = (ach_customreport_requestNormalizedObject) dataObject;
        String messageE1 = null;
        // setCurrentRule precedes every rule's test in this method, keeping the current rule name
        // in step with the code later given to throwFieldInvalid.
        setCurrentRule("E1");
        // E1 fails when field 0, the report format, is null. The error is tied to field 0 of the
        // request itself.
        if (!request.isNotNull(0)){
            // Only a match on es_ES, as judged by TextFunctions.equal, selects the Spanish text;
            // any other value of languageSelected yields English. The same two-way choice is
            // repeated in every rule below.
            if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                messageE1 = "El campo 'Formato' es requerido";
            } else {
                messageE1 = "The field 'reportFormat' is mandatory";
            }
            // The arguments are the message, the rule code twice, the severity label error, the
            // flag true, the object at fault and the index of the offending field. Every rule in
            // this method calls it with the same shape.
            throwFieldInvalid(messageE1, "E1",
                    "E1", "error", true, request, 
                    0 );
        }
        String messageE2 = null;
        setCurrentRule("E2");
        // E2 is skipped when the format is null, leaving that case to E1, so a missing format
        // never triggers E2 as well. Otherwise the format must equal TXT, Excel, PDF or CSV; both
        // messages list the same four.
        if ((request.isNotNull(0)) && !TextFunctions.equal((String) request.getField(0), ("TXT")) && !TextFunctions.equal((String) request.getField(0), ("Excel")) && !TextFunctions.equal((String) request.getField(0), ("PDF")) && !TextFunctions.equal((String) request.getField(0), ("CSV"))){
            if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                messageE2 = "El campo 'Formato de informe' solo puede tener los valores 'TXT', 'PDF' o 'Excel' o 'CSV'";
            } else {
                messageE2 = "The field 'Report Format' can only have the values 'TXT', 'PDF' or 'Excel' or 'CSV'";
            }
            throwFieldInvalid(messageE2, "E2",
                    "E2", "error", true, 
                    request, 0 );
        }

        // Daily fields: 0 origin entity, 1 destination entity, 2 start date, 3 end date, 4 transaction types, 5 group by
        DataObjectSection reportDailySection = request.getReportDaily();
        // Iterates by index over the daily section. With no elements the body never runs, so E3,
        // E34, E8, E9, E7 and E10 to E15 are not evaluated.
        for (int reportDailyIndex = 0; reportDailyIndex<reportDailySection.getElementCount(); reportDailyIndex++) {
            ach_customreport_requestNormalizedObject.ReportDaily reportDaily = (ach_customreport_requestNormalizedObject.ReportDaily) reportDailySection.getElement(reportDailyIndex);
            String messageE3 = null;
            setCurrentRule("E3");
            // The empty if-branch means the error fires only when all three alternatives are
            // false. That requires request field 1 non-null with a non-empty daily section,
            // request fields 2, 3 and 4 all non-null, and at least one of stacked, batch
            // description or output files holding an element. Example: daily and stacked with one
            // element each and all four section fields non-null gives false, false, false, so E3
            // fires. With stacked, batch description and output files all empty, the third test is
            // true and nothing is reported. Only request-level data is read, so every daily
            // element gets the same result.
            if (!((request.isNotNull(1)) && (AggregateFunctions.secCount(request.getReportDaily())>0)) || !((request.isNotNull(2))&&(request.isNotNull(4))&&(request.isNotNull(3))) || ((AggregateFunctions.secCount(request.getReportStacked())==0) && (AggregateFunctions.secCount(request.getReportBatchDescription())==0) && (AggregateFunctions.secCount(request.getReportOutputFiles())==0))){
                } else {
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE3 = "Solo se puede seleccionar 1 secci\u00f3n de informe a la vez";
                    } else {
                        messageE3 = "Only 1 report section can be selected at a time";
                    }
                    // Passes -1 rather than a field index. So do the other section-selection rules
                    // E4, E5 and E6 and the date-order rules E34, E35 and E36.
                    throwFieldInvalid(messageE3, "E3",
                            "E3", "error", true, 
                            reportDaily, -1 );
                }
            String messageE34 = null;
            setCurrentRule("E34");
            // Fires only when the guard holds and daysBetween of the parsed end date and the
            // parsed start date is negative. The guard needs request field 1, a non-empty daily
            // section, the end date in field 3 and the start date in field 2. Short-circuiting
            // keeps parseDate from ever seeing a null date. This rule runs before the pattern
            // checks E8 and E9, so a date those rules reject can still reach parseDate here with
            // the yyyy/MM/dd pattern.
            if (!((request.isNotNull(1)) && (AggregateFunctions.secCount(request.getReportDaily())>0) && (reportDaily.isNotNull(3)) && (reportDaily.isNotNull(2))) || (DateFunctions.daysBetween(FormatFunctions.parseDate(reportDaily.getEndDate(), "yyyy/MM/dd"), FormatFunctions.parseDate(reportDaily.getStartDate(), "yyyy/MM/dd")) >= 0)){
                } else {
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE34 = "La 'Fecha Final' debe ser mayor que la 'Fecha Inicial'";
                    } else {
                        messageE34 = "The 'Final Date' must be greater than 'Initial Date'";
                    }
                    throwFieldInvalid(messageE34, "E34",
                            "E34", "error", true, 
                            reportDaily, -1 );
                }
            String messageE10 = null;
            setCurrentRule("E10");
            // E10, E11, E12, E13, E14 and E15 each reject a null daily field and tie the error to
            // that field's index. They do not depend on the section-selection state tested by E3.
            if (!reportDaily.isNotNull(0)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE10 = "El campo 'Entidad Origen' es requerido";
                } else {
                    messageE10 = "The field 'Origin Entity' is mandatory";
                }
                throwFieldInvalid(messageE10, "E10",
                        "E10", "error", true, 
                        reportDaily, 0 );
            }
            String messageE11 = null;
            setCurrentRule("E11");
            if (!reportDaily.isNotNull(1)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE11 = "El campo 'Entidad Destino' es requerido";
                } else {
                    messageE11 = "The field 'Destination Entity' is mandatory";
                }
                throwFieldInvalid(messageE11, "E11",
                        "E11", "error", true, 
                        reportDaily, 1 );
            }
            String messageE12 = null;
            setCurrentRule("E12");
            // The start date is required on its own terms here; its pattern is checked separately
            // by E8 just below.
            if (!reportDaily.isNotNull(2)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE12 = "El campo 'Fecha Inicial' es requerido";
                } else {
                    messageE12 = "The field 'Initial Date' is mandatory";
                }
                throwFieldInvalid(messageE12, "E12",
                        "E12", "error", true, 
                        reportDaily, 2 );
            }
            String messageE8 = null;
            setCurrentRule("E8");
            // Applies only when the start date is present, so a null start date reports E12 alone.
            // The regex wants a year beginning 19 or 20, a month from 1 to 12 and a day from 1 to
            // 31, separated by slashes, with a leading zero optional on month and day. Only digit
            // ranges are checked, so day 31 passes for any month and is left to parsing.
            if ((reportDaily.isNotNull(2)) && (request.isNotNull(1)) && (AggregateFunctions.secCount(request.getReportDaily())>0) && (reportDaily.isNotNull(2)) && !RegExFunctions.matches("((?:19|20)\\d\\d)/(0?[1-9]|1[012])/([12][0-9]|3[01]|0?[1-9])", reportDaily.getStartDate())){
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE8 = "El formato de la fecha 'Fecha de inicio' debe ser 'aaaa-MM-dd'";
                    } else {
                        messageE8 = "The format for date 'Initial Date' must be 'yyyy-MM-dd'";
                    }
                    throwFieldInvalid(messageE8, "E8",
                            "E8", "error", true, 
                            reportDaily, 2 );
                }
            String messageE13 = null;
            setCurrentRule("E13");
            // The end date is required here; E9 below checks its pattern and E34 above checks its
            // order against the start date.
            if (!reportDaily.isNotNull(3)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE13 = "El campo 'Fecha Final' es requerido";
                } else {
                    messageE13 = "The field 'Final Date' is mandatory";
                }
                throwFieldInvalid(messageE13, "E13",
                        "E13", "error", true, 
                        reportDaily, 3 );
            }
            String messageE9 = null;
            setCurrentRule("E9");
            // Same regex and guard shape as E8, applied to the end date in field 3. A missing end
            // date is reported by E13 alone.
            if ((reportDaily.isNotNull(3)) && (request.isNotNull(1)) && (AggregateFunctions.secCount(request.getReportDaily())>0) && (reportDaily.isNotNull(3)) && !RegExFunctions.matches("((?:19|20)\\d\\d)/(0?[1-9]|1[012])/([12][0-9]|3[01]|0?[1-9])", reportDaily.getEndDate())){
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE9 = "El formato de la fecha 'Fecha Final' debe ser 'aaaa-MM-dd'";
                    } else {
                        messageE9 = "The format for date 'Final Date' must be 'yyyy-MM-dd'";
                    }
                    throwFieldInvalid(messageE9, "E9",
                            "E9", "error", true, 
                            reportDaily, 3 );
                }
            String messageE14 = null;
            setCurrentRule("E14");
            // Transaction types, field 4, are only checked for presence; no rule in this loop
            // restricts their value.
            if (!reportDaily.isNotNull(4)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE14 = "El campo 'Tipos de Transacciones' es requerido";
                } else {
                    messageE14 = "The field 'Transactions Types' is mandatory";
                }
                throwFieldInvalid(messageE14, "E14",
                        "E14", "error", true, 
                        reportDaily, 4 );
            }
            String messageE15 = null;
            setCurrentRule("E15");
            if (!reportDaily.isNotNull(5)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE15 = "El campo 'Agrupar por' es requerido";
                } else {
                    messageE15 = "The field 'Group By' is mandatory";
                }
                throwFieldInvalid(messageE15, "E15",
                        "E15", "error", true, 
                        reportDaily, 5 );
            }
            String messageE7 = null;
            setCurrentRule("E7");
            // Group by, field 5, must be one of three Spanish literals whatever languageSelected
            // holds; the English message quotes the same literals. A null value skips this rule
            // and is left to E15.
            if ((reportDaily.isNotNull(5)) && (request.isNotNull(1)) && (AggregateFunctions.secCount(request.getReportDaily())>0) && !TextFunctions.equal((String) reportDaily.getField(5), "Entidad origen") && !TextFunctions.equal((String) reportDaily.getField(5), "Entidad destino") && !TextFunctions.equal((String) reportDaily.getField(5), "Tipo de transaccion")){
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE7 = "El valor para el campo 'Agrupar por' solo puede ser 'Entidad origen', 'Entidad destino', 'Tipo de transaccion'";
                    } else {
                        messageE7 = "The value for field 'Group By' only can be 'Entidad origen', 'Entidad destino', 'Tipo de transaccion'";
                    }
                    throwFieldInvalid(messageE7, "E7",
                            "E7", "error", true, 
                            reportDaily, 5 );
                }
        }

        // Stacked fields: 0 origin entity, 1 destination entity, 2 transaction types, 4 group by
        DataObjectSection reportStackedSection = request.getReportStacked();
        // Stacked elements get no checks at index 3; group by sits at index 4 here, not at 5 as in
        // daily elements.
        for (int reportStackedIndex = 0; reportStackedIndex<reportStackedSection.getElementCount(); reportStackedIndex++) {
            ach_customreport_requestNormalizedObject.ReportStacked reportStacked = (ach_customreport_requestNormalizedObject.ReportStacked) reportStackedSection.getElement(reportStackedIndex);
            String messageE4 = null;
            setCurrentRule("E4");
            // Same shape as E3, with stacked as the selected section. It fires only when request
            // field 2 is non-null and stacked has elements, request fields 1, 3 and 4 are all
            // non-null, and at least one of daily, batch description or output files has an
            // element.
            if (!((request.isNotNull(2)) && (AggregateFunctions.secCount(request.getReportStacked())>0)) || !((request.isNotNull(1))&&(request.isNotNull(4))&&(request.isNotNull(3))) || ((AggregateFunctions.secCount(request.getReportDaily())==0) && (AggregateFunctions.secCount(request.getReportBatchDescription())==0) && (AggregateFunctions.secCount(request.getReportOutputFiles())==0))){
                } else {
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE4 = "Solo se puede seleccionar 1 secci\u00f3n de informe a la vez";
                    } else {
                        messageE4 = "Only 1 report section can be selected at a time";
                    }
                    throwFieldInvalid(messageE4, "E4",
                            "E4", "error", true, 
                            reportStacked, -1 );
                }
            String messageE16 = null;
            setCurrentRule("E16");
            // E16, E17 and E18 reject null values in stacked fields 0, 1 and 2, tying each error
            // to that field.
            if (!reportStacked.isNotNull(0)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE16 = "El campo 'Entidad Origen' es requerido";
                } else {
                    messageE16 = "The field 'Origin Entity' is mandatory";
                }
                throwFieldInvalid(messageE16, "E16",
                        "E16", "error", true, 
                        reportStacked, 0 );
            }
            String messageE17 = null;
            setCurrentRule("E17");
            if (!reportStacked.isNotNull(1)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE17 = "El campo 'Entidad Destino' es requerido";
                } else {
                    messageE17 = "The field 'Destination Entity' is mandatory";
                }
                throwFieldInvalid(messageE17, "E17",
                        "E17", "error", true, 
                        reportStacked, 1 );
            }
            String messageE18 = null;
            setCurrentRule("E18");
            if (!reportStacked.isNotNull(2)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE18 = "El campo 'Tipos de Transacciones' es requerido";
                } else {
                    messageE18 = "The field 'Transactions Types' is mandatory";
                }
                throwFieldInvalid(messageE18, "E18",
                        "E18", "error", true, 
                        reportStacked, 2 );
            }
            String messageE20 = null;
            setCurrentRule("E20");
            // E20 rejects a null group by in field 4. E33 below leaves nulls to this rule.
            if (!reportStacked.isNotNull(4)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE20 = "El campo 'Agrupar por' es requerido";
                } else {
                    messageE20 = "The field 'Group By' is mandatory";
                }
                throwFieldInvalid(messageE20, "E20",
                        "E20", "error", true, 
                        reportStacked, 4 );
            }
            String messageE33 = null;
            setCurrentRule("E33");
            // Accepted group-by values here are Ano, Mes, Semana and Dia, a different set from the
            // entity-based values of E7. The test is guarded by request field 2 and a non-empty
            // stacked section.
            if ((reportStacked.isNotNull(4)) && (request.isNotNull(2)) && (AggregateFunctions.secCount(request.getReportStacked())>0) && !TextFunctions.equal((String) reportStacked.getField(4), "Ano") && !TextFunctions.equal((String) reportStacked.getField(4), "Mes") && !TextFunctions.equal((String) reportStacked.getField(4), "Semana") && !TextFunctions.equal((String) reportStacked.getField(4), "Dia")){
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE33 = "El valor del campo 'Agrupar por' solo puede ser 'Ano', 'Mes', 'Semana', 'Dia'";
                    } else {
                        messageE33 = "The value for field 'Group By' only can be 'Ano', 'Mes', 'Semana', 'Dia'";
                    }
                    throwFieldInvalid(messageE33, "E33",
                            "E33", "error", true, 
                            reportStacked, 4 );
                }
        }

        // Output files fields: 0 financial entity, 1 start date, 2 end date
        DataObjectSection reportOutputFilesSection = request.getReportOutputFiles();
        // Output-file elements hold their dates at fields 1 and 2, one index lower than daily and
        // batch-description elements. The date rules below use those indices.
        for (int reportOutputFilesIndex = 0; reportOutputFilesIndex<reportOutputFilesSection.getElementCount(); reportOutputFilesIndex++) {
            ach_customreport_requestNormalizedObject.ReportOutputFiles reportOutputFiles = (ach_customreport_requestNormalizedObject.ReportOutputFiles) reportOutputFilesSection.getElement(reportOutputFilesIndex);
            String messageE5 = null;
            setCurrentRule("E5");
            // Same shape as E3, with output files as the selected section. It fires only when
            // request field 3 is non-null and output files has elements, request fields 1, 2 and 4
            // are non-null, and at least one of daily, batch description or stacked is non-empty.
            if (!((request.isNotNull(3)) && (AggregateFunctions.secCount(request.getReportOutputFiles())>0)) || !((request.isNotNull(1))&&(request.isNotNull(4))&&(request.isNotNull(2))) || ((AggregateFunctions.secCount(request.getReportDaily())==0) && (AggregateFunctions.secCount(request.getReportBatchDescription())==0) && (AggregateFunctions.secCount(request.getReportStacked())==0))){
                } else {
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE5 = "Solo se puede seleccionar 1 secci\u00f3n de informe a la vez";
                    } else {
                        messageE5 = "Only 1 report section can be selected at a time";
                    }
                    throwFieldInvalid(messageE5, "E5",
                            "E5", "error", true, 
                            reportOutputFiles, -1 );
                }
            String messageE35 = null;
            setCurrentRule("E35");
            // Date-order check like E34, with the end date at field 2 and the start date at field
            // 1. The guard requires request field 3 and a non-empty output-files section. The
            // error fires only when daysBetween of the parsed end and start dates is negative.
            if (!((request.isNotNull(3)) && (AggregateFunctions.secCount(request.getReportOutputFiles())>0) && (reportOutputFiles.isNotNull(2)) && (reportOutputFiles.isNotNull(1))) || (DateFunctions.daysBetween(FormatFunctions.parseDate(reportOutputFiles.getEndDate(), "yyyy/MM/dd"), FormatFunctions.parseDate(reportOutputFiles.getStartDate(), "yyyy/MM/dd")) >= 0)){
                } else {
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE35 = "La 'Fecha Final' debe ser mayor que la 'Fecha Inicial'";
                    } else {
                        messageE35 = "The 'Final Date' must be greater than 'Start Date'";
                    }
                    throwFieldInvalid(messageE35, "E35",
                            "E35", "error", true, 
                            reportOutputFiles, -1 );
                }
            String messageE21 = null;
            setCurrentRule("E21");
            // E21 requires the financial entity in field 0. Output-file elements have no origin or
            // destination entity fields.
            if (!reportOutputFiles.isNotNull(0)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE21 = "El campo 'Entidad Financiera' es requerido";
                } else {
                    messageE21 = "The field 'Financial Entity' is mandatory";
                }
                throwFieldInvalid(messageE21, "E21",
                        "E21", "error", true, 
                        reportOutputFiles, 0 );
            }
            String messageE22 = null;
            setCurrentRule("E22");
            if (!reportOutputFiles.isNotNull(1)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE22 = "El campo 'Fecha Inicial' es requerido";
                } else {
                    messageE22 = "The field 'Initial Date' is mandatory";
                }
                throwFieldInvalid(messageE22, "E22",
                        "E22", "error", true, 
                        reportOutputFiles, 1 );
            }
            String messageE29 = null;
            setCurrentRule("E29");
            // Start-date pattern check on field 1, using the same regex as E8. It is skipped when
            // the start date is null, so that E22 reports it instead.
            if ((reportOutputFiles.isNotNull(1)) && (request.isNotNull(3)) && (AggregateFunctions.secCount(request.getReportOutputFiles())>0) && (reportOutputFiles.isNotNull(1)) && !RegExFunctions.matches("((?:19|20)\\d\\d)/(0?[1-9]|1[012])/([12][0-9]|3[01]|0?[1-9])", reportOutputFiles.getStartDate())){
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE29 = "El formato de la fecha 'Fecha de inicio' debe ser 'aaaa-MM-dd'";
                    } else {
                        messageE29 = "The format for date 'Initial Date' must be 'yyyy-MM-dd'";
                    }
                    throwFieldInvalid(messageE29, "E29",
                            "E29", "error", true, 
                            reportOutputFiles, 1 );
                }
            String messageE23 = null;
            setCurrentRule("E23");
            if (!reportOutputFiles.isNotNull(2)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE23 = "El campo 'Fecha Final' es requerido";
                } else {
                    messageE23 = "The field 'Final Date' is mandatory";
                }
                throwFieldInvalid(messageE23, "E23",
                        "E23", "error", true, 
                        reportOutputFiles, 2 );
            }
            String messageE30 = null;
            setCurrentRule("E30");
            // End-date pattern check on field 2, using the same regex. A null end date is left to
            // E23.
            if ((reportOutputFiles.isNotNull(2)) && (request.isNotNull(3)) && (AggregateFunctions.secCount(request.getReportOutputFiles())>0) && (reportOutputFiles.isNotNull(2)) && !RegExFunctions.matches("((?:19|20)\\d\\d)/(0?[1-9]|1[012])/([12][0-9]|3[01]|0?[1-9])", reportOutputFiles.getEndDate())){
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE30 = "El formato de la fecha 'Fecha Final' debe ser 'aaaa-MM-dd'";
                    } else {
                        messageE30 = "The format for date 'Final Date' must be 'yyyy-MM-dd'";
                    }
                    throwFieldInvalid(messageE30, "E30",
                            "E30", "error", true, 
                            reportOutputFiles, 2 );
                }
        }

        // Batch description fields: 0 origin entity, 1 destination entity, 2 start date, 3 end date, 4 batch types
        DataObjectSection reportBatchDescriptionSection = request.getReportBatchDescription();
        // Batch-description elements have no group-by field, so this loop has no allowed-value
        // rule. Field 4 is only checked for presence, by E28.
        for (int reportBatchDescriptionIndex = 0; reportBatchDescriptionIndex<reportBatchDescriptionSection.getElementCount(); reportBatchDescriptionIndex++) {
            ach_customreport_requestNormalizedObject.ReportBatchDescription reportBatchDescription = (ach_customreport_requestNormalizedObject.ReportBatchDescription) reportBatchDescriptionSection.getElement(reportBatchDescriptionIndex);
            String messageE6 = null;
            setCurrentRule("E6");
            // Same shape as E3, with batch description as the selected section. It fires only when
            // request field 4 is non-null and that section has elements, request fields 1, 2 and 3
            // are non-null, and at least one of daily, output files or stacked is non-empty.
            if (!((request.isNotNull(4)) && (AggregateFunctions.secCount(request.getReportBatchDescription())>0)) || !((request.isNotNull(1))&&(request.isNotNull(3))&&(request.isNotNull(2))) || ((AggregateFunctions.secCount(request.getReportDaily())==0) && (AggregateFunctions.secCount(request.getReportOutputFiles())==0) && (AggregateFunctions.secCount(request.getReportStacked())==0))){
                } else {
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE6 = "Solo se puede seleccionar 1 secci\u00f3n de informe a la vez";
                    } else {
                        messageE6 = "Only 1 report section can be selected at a time";
                    }
                    throwFieldInvalid(messageE6, "E6",
                            "E6", "error", true, 
                            reportBatchDescription, -1 );
                }
            String messageE36 = null;
            setCurrentRule("E36");
            // Date-order check like E34, with the end date at field 3 and the start date at field
            // 2. It is guarded by request field 4 and a non-empty batch-description section, and
            // fires only when daysBetween of the parsed end and start dates is negative.
            if (!((request.isNotNull(4)) && (AggregateFunctions.secCount(request.getReportBatchDescription())>0) && (reportBatchDescription.isNotNull(3)) && (reportBatchDescription.isNotNull(2))) || (DateFunctions.daysBetween(FormatFunctions.parseDate(reportBatchDescription.getEndDate(), "yyyy/MM/dd"), FormatFunctions.parseDate(reportBatchDescription.getStartDate(), "yyyy/MM/dd")) >= 0)){
                } else {
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE36 = "La 'Fecha Final' debe ser mayor que la 'Fecha Inicial'";
                    } else {
                        messageE36 = "The 'Final Date' must be greater than 'Start Date'";
                    }
                    throwFieldInvalid(messageE36, "E36",
                            "E36", "error", true, 
                            reportBatchDescription, -1 );
                }
            String messageE24 = null;
            setCurrentRule("E24");
            // E24, E25, E26 and E27 require fields 0 to 3; the two pattern checks E31 and E32 are
            // placed between them.
            if (!reportBatchDescription.isNotNull(0)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE24 = "El campo 'Entidad Origen' es requerido";
                } else {
                    messageE24 = "The field 'Origin Entity' is mandatory";
                }
                throwFieldInvalid(messageE24, "E24",
                        "E24", "error", true, 
                        reportBatchDescription, 0 );
            }
            String messageE25 = null;
            setCurrentRule("E25");
            if (!reportBatchDescription.isNotNull(1)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE25 = "El campo 'Entidad Destino' es requerido";
                } else {
                    messageE25 = "The field 'Destination Entity' is mandatory";
                }
                throwFieldInvalid(messageE25, "E25",
                        "E25", "error", true, 
                        reportBatchDescription, 1 );
            }
            String messageE26 = null;
            setCurrentRule("E26");
            if (!reportBatchDescription.isNotNull(2)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE26 = "El campo 'Fecha Inicial' es requerido";
                } else {
                    messageE26 = "The field 'Initial Date' is mandatory";
                }
                throwFieldInvalid(messageE26, "E26",
                        "E26", "error", true, 
                        reportBatchDescription, 2 );
            }
            String messageE31 = null;
            setCurrentRule("E31");
            // Start-date pattern check on field 2, applied only when the date is present, so a
            // null start date is reported by E26 alone.
            if ((reportBatchDescription.isNotNull(2)) && (request.isNotNull(4)) && (AggregateFunctions.secCount(request.getReportBatchDescription())>0) && (reportBatchDescription.isNotNull(2)) && !RegExFunctions.matches("((?:19|20)\\d\\d)/(0?[1-9]|1[012])/([12][0-9]|3[01]|0?[1-9])", reportBatchDescription.getStartDate())){
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE31 = "El formato de la fecha 'Fecha de inicio' debe ser 'aaaa-MM-dd'";
                    } else {
                        messageE31 = "The format for date 'Initial Date' must be 'yyyy-MM-dd'";
                    }
                    throwFieldInvalid(messageE31, "E31",
                            "E31", "error", true, 
                            reportBatchDescription, 2 );
                }
            String messageE27 = null;
            setCurrentRule("E27");
            if (!reportBatchDescription.isNotNull(3)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE27 = "El campo 'Fecha Final' es requerido";
                } else {
                    messageE27 = "The field 'Final Date' is mandatory";
                }
                throwFieldInvalid(messageE27, "E27",
                        "E27", "error", true, 
                        reportBatchDescription, 3 );
            }
            String messageE32 = null;
            setCurrentRule("E32");
            // End-date pattern check on field 3, applied only when the date is present, so a null
            // end date is reported by E27 alone.
            if ((reportBatchDescription.isNotNull(3)) && (request.isNotNull(4)) && (AggregateFunctions.secCount(request.getReportBatchDescription())>0) && (reportBatchDescription.isNotNull(3)) && !RegExFunctions.matches("((?:19|20)\\d\\d)/(0?[1-9]|1[012])/([12][0-9]|3[01]|0?[1-9])", reportBatchDescription.getEndDate())){
                    if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                        messageE32 = "El formato de la fecha 'Fecha Final' debe ser 'aaaa-MM-dd'";
                    } else {
                        messageE32 = "The format for date 'Final Date' must be 'yyyy-MM-dd'";
                    }
                    throwFieldInvalid(messageE32, "E32",
                            "E32", "error", true, 
                            reportBatchDescription, 3 );
                }
            String messageE28 = null;
            setCurrentRule("E28");
            // Batch types in field 4 must be present; no rule restricts their value.
            if (!reportBatchDescription.isNotNull(4)){
                if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES")){
                    messageE28 = "El campo 'Tipos de lotes' es requerido";
                } else {
                    messageE28 = "The field 'Batch Types' is mandatory";
                }
                throwFieldInvalid(messageE28, "E28",
                        "E28", "error", true, 
                        reportBatchDescription, 4 );
            }
        }

        // Called only after every section loop has finished. The namespace prefixes it may rely on
        // were mapped in the constructor.
        executeXPathValidations(request);
        // Finishes with the assertions in checkNotNull. These include reportAssuranceBANREP, the
        // one section that none of the loops above examines.
        checkNotNull(request);
    }

}

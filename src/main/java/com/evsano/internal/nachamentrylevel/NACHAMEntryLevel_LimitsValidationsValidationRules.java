/*
 * Applies the limit rules for one entry record (band A, B, C and D checks plus a
 * per-transaction-type ceiling) and then runs the XPath validations. Each rule turns the
 * transaction value into an amount (value / 100) and compares it with the "AMOUNT" of named rows
 * in the "limits-coll" context collection. The bands, B to D, also look up a matching row in
 * VPH_AUTHORIZED_ACCOUNT. Every rule sets `invalid` to false only when all of its checks pass, and
 * calls throwFieldInvalid exactly in that case, so a message means the rule's conditions held.
 * Rules run in a fixed order, each after setCurrentRule names it.
 */
package com.evsano.internal.nachamentrylevel;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.cache.jsrcache.CacheFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

import java.math.BigDecimal;

/**
 * The rule engine calls validate0 once per record. The class holds no fields of its own, so each
 * call reads the limits, the cache and the database afresh.
 */
public class NACHAMEntryLevel_LimitsValidationsValidationRules extends InternalMessageValidationRules {
  /**
   * Registers the fn, xs and swift namespace prefixes so the XPath validations run at the end of
   * validate0 can use them. The swift prefix maps to a Java class of functions, not to a schema
   * URI.
   */
  public NACHAMEntryLevel_LimitsValidationsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Runs nine rule blocks in sequence. No block returns early or feeds the next, so one record can
   * raise several messages; for example, an unauthorised band-B amount triggers both LIMITEB-R and
   * LIMITEB-AA.
   */
  protected void validate0(DataObject dataObj) throws TransformException {
    // The cast assumes the engine only passes normalized entry-level objects here. Any other
    // DataObject fails with a ClassCastException before any rule runs.
    NACHAMEntryLevelNormalizedObject nobjNACHAMEntryLevel = (NACHAMEntryLevelNormalizedObject)dataObj;
    // The name set here tags any message raised until the next setCurrentRule call, so each block
    // must set its own name before its checks.
    setCurrentRule("LIMITEA");
      // Every rule is skipped entirely when field 5 of the record is null, and then raises no
      // message.
      if (nobjNACHAMEntryLevel.isNotNull(5)) {
      boolean invalid = false;
      // A non-decimal transaction value keeps `invalid` true, so the rule raises no message
      // instead of failing on the conversions below.
      if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
        invalid = true;
      } else {
        BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel
          .getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100));
        // "limits-coll" is read from the transform context and turned into a section of rows, each
        // with NAME, TRXTYPE and AMOUNT fields. When several rows share a NAME, only the first
        // found is used.
        DataObjectSection limits = FormatFunctions.toSection(UtilFunctions
          .getContextObjectProperty(getTransformContext(), "limits-coll"));
        // Band A needs both the "Limite A" row for its lower bound and the "Limite B" row for its
        // upper bound. If either is missing, no message is raised.
        if (ObjectFunctions.isNotNull(SectionFunctions.secFindFirstFieldWithValue(limits,
            "NAME", "Limite A")) && ObjectFunctions.isNotNull(SectionFunctions
              .secFindFirstFieldWithValue(limits, "NAME", "Limite B"))) {
          // The amount passes when it lies in [A.AMOUNT, B.AMOUNT) and the transaction code is one
          // of A's comma-separated TRXTYPE entries. Unlike the later rules, the code is compared
          // as stored, without trimming. Example: value "150000" gives 1500; with A = 1000 and B =
          // 5000, 1500 is in range, so the message fires.
          if (TextFunctions
              .split(",", DataObjectFunctions.objGetString(
                  SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite A"),
                  "TRXTYPE")).contains(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION())
              && BigTypeFunctions.greaterEqual(BigTypeFunctions
                  .divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel
                      .getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100)),
                  DataObjectFunctions.objGetBigDecimal(SectionFunctions
                      .secFindFirstFieldWithValue(limits, "NAME", "Limite A"),
                      "AMOUNT"))
              && BigTypeFunctions.less(BigTypeFunctions.divide(FormatFunctions
                  .toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()),
                  FormatFunctions.toBigDecimal(100)),
                  DataObjectFunctions.objGetBigDecimal(SectionFunctions
                      .secFindFirstFieldWithValue(limits, "NAME", "Limite B"),
                      "AMOUNT"))) {
            invalid = false;
          } else {
            invalid = true;
          }
        } else {
          invalid = true;
        }
      }
      // `invalid` is false only after every check above passed, so the warning "conditions of
      // limit A are not met" is raised exactly when the amount falls in band A for a listed type.
      if (!invalid) {
        throwFieldInvalid(
            TextFunctions.concat(
                TextFunctions.concat("No se cumplen las condiciones del límite A (línea: ",
                    nobjNACHAMEntryLevel.getRecordDelim()), ")"),
            "LIMITEA", "D07", "warn", true, nobjNACHAMEntryLevel, 5);
      }
    }
    // LIMITEB raises a warning when a band-B amount has an authorised account. LIMITEB-R and
    // LIMITEB-AA repeat the same checks and fire instead when no such account exists.
    setCurrentRule("LIMITEB");
    if (nobjNACHAMEntryLevel.isNotNull(5)) {
      boolean invalid = false;
      if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
        invalid = true;
      } else {
        // In this rule the limits are read before the identifier checks. The later rules read them
        // after those checks, which does not change any outcome.
        DataObjectSection limits = FormatFunctions.toSection(UtilFunctions
          .getContextObjectProperty(getTransformContext(), "limits-coll"));
        DataObject limitB =
          SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite B");
        DataObject limitC =
          SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite C");
        String partyId = nobjNACHAMEntryLevel.getPARTYCODE();
        // Example: value "125050" gives an amount of 1250.5, which is then compared with the
        // AMOUNT fields of the limit rows.
        BigDecimal amount = BigTypeFunctions.divide(FormatFunctions
          .toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions
            .toBigDecimal(100));
        // The transaction code and the four identifiers are trimmed so that padding does not stop
        // the TRXTYPE list match or the database lookup.
        String type =
          TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
        String creditorAgentId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
        String creditorId = TextFunctions.trim(nobjNACHAMEntryLevel
          .getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
        String account = TextFunctions
          .trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
        String debtorId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
        // All four identifiers must be whole numbers after trimming. If any is blank or
        // non-numeric, the rule sets `invalid` and raises nothing, and the database is not
        // queried.
        if (FormatFunctions.isBigInteger(creditorAgentId)
            && FormatFunctions.isBigInteger(creditorId) && FormatFunctions.isBigInteger(account)
            && FormatFunctions.isBigInteger(debtorId)) {
          // Band B is bounded below by the "Limite B" amount and above by the "Limite C" amount,
          // so both rows must exist.
          if (limitB != null && limitC != null) {
            // TRXTYPE holds a comma-separated list of codes, and the trimmed transaction code must
            // equal one of its entries exactly.
            if (TextFunctions
                .split(",", DataObjectFunctions.objGetString(limitB, "TRXTYPE"))
                .contains(type)) {
              // The lower bound is inclusive and the upper bound exclusive, so an amount equal to
              // C's AMOUNT belongs to band C, not band B.
              if (BigTypeFunctions.greaterEqual(amount,
                  DataObjectFunctions.objGetBigDecimal(limitB, "AMOUNT"))
                  && BigTypeFunctions.less(amount,
                      DataObjectFunctions.objGetBigDecimal(limitC, "AMOUNT"))) {
                // Parameters bind by position: PARTYCODE = partyId, DEBTORPARTYID =
                // creditorAgentId, TRXTYPES = type, CREDTORCLIENTID = creditorId,
                // DEBTORCLIENTACCOUNT = account, DEBTORCLIENTID = debtorId. Only rows for limit
                // 'Limite B' whose status is ACTIVE or ACTIVE-WAITINGFORAPPROVAL count.
                DataObjectSection authorizedAccount = DBSecQueryFunction.dbSecQuery(
                    "transformdb",
                    "SELECT 1 FROM VPH_AUTHORIZED_ACCOUNT WHERE PARTYCODE = ? AND DEBTORPARTYID = ? AND LIMIT ='Limite B' AND TRXTYPES = ? AND CREDTORCLIENTID = ? AND DEBTORCLIENTACCOUNT = ? AND DEBTORCLIENTID =? AND (STATUS = 'ACTIVE' OR STATUS = 'ACTIVE-WAITINGFORAPPROVAL')",
                    new Object[] {partyId, creditorAgentId, type, creditorId,
                        account, debtorId});
                // A null result and an empty result are treated alike: no authorised account is
                // found.
                if (authorizedAccount != null && authorizedAccount.getElementCount() > 0) {
                  invalid = false;
                } else {
                  invalid = true;
                }
              } else {
                invalid = true;
              }
            } else {
              invalid = true;
            }
          } else {
            invalid = true;
          }
        } else {
          invalid = true;
        }
      }
      // Severity "warn" with code D07. The message text is built from the record delimiter so it
      // points at the offending line.
      if (!invalid) {
        throwFieldInvalid(
            TextFunctions.concat(
                TextFunctions.concat("No se cumplen las condiciones del límite B (línea: ",
                    nobjNACHAMEntryLevel.getRecordDelim()), ")"),
            "LIMITEB", "D07", "warn", true, nobjNACHAMEntryLevel, 5);
      }
    }
    // Same checks as LIMITEB, but the lookup result is inverted at the end, and the message is
    // raised as an error.
    setCurrentRule("LIMITEB-R");
    if (nobjNACHAMEntryLevel.isNotNull(5)) {
      boolean invalid = false;
      if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
        invalid = true;
      } else {
        String partyId = nobjNACHAMEntryLevel.getPARTYCODE();
        BigDecimal amount = BigTypeFunctions.divide(FormatFunctions
          .toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions
            .toBigDecimal(100));
        String type =
          TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
        String creditorAgentId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
        String creditorId = TextFunctions.trim(nobjNACHAMEntryLevel
          .getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
        String account = TextFunctions
          .trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
        String debtorId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
        if (FormatFunctions.isBigInteger(creditorAgentId)
            && FormatFunctions.isBigInteger(creditorId) && FormatFunctions.isBigInteger(account)
            && FormatFunctions.isBigInteger(debtorId)) {
          DataObjectSection limits = FormatFunctions.toSection(UtilFunctions
            .getContextObjectProperty(getTransformContext(), "limits-coll"));
          DataObject limitB =
            SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite B");
          DataObject limitC =
            SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite C");
          if (limitB != null && limitC != null) {
            if (TextFunctions
                .split(",", DataObjectFunctions.objGetString(limitB, "TRXTYPE"))
                .contains(type)) {
              if (BigTypeFunctions.greaterEqual(amount,
                  DataObjectFunctions.objGetBigDecimal(limitB, "AMOUNT"))
                  && BigTypeFunctions.less(amount,
                      DataObjectFunctions.objGetBigDecimal(limitC, "AMOUNT"))) {
                DataObjectSection authorizedAccount = DBSecQueryFunction.dbSecQuery(
                    "transformdb",
                    "SELECT 1 FROM VPH_AUTHORIZED_ACCOUNT WHERE PARTYCODE = ? AND DEBTORPARTYID = ? AND LIMIT ='Limite B' AND TRXTYPES = ? AND CREDTORCLIENTID = ? AND DEBTORCLIENTACCOUNT = ? AND DEBTORCLIENTID =? AND (STATUS = 'ACTIVE' OR STATUS = 'ACTIVE-WAITINGFORAPPROVAL')",
                    new Object[] {partyId, creditorAgentId, type, creditorId,
                        account, debtorId});
                // An authorised account sets `invalid` here and suppresses the message. The error
                // is raised only for a band-B amount with no active authorisation.
                if (authorizedAccount != null && authorizedAccount.getElementCount() > 0) {
                  invalid = true;
                } else {
                  invalid = false;
                }
              } else {
                invalid = true;
              }
            } else {
              invalid = true;
            }
          } else {
            invalid = true;
          }
        } else {
          invalid = true;
        }
      }
      // This is the one band-B outcome reported with severity "error", so it is the one likely to
      // reject the record, not just warn.
      if (!invalid) {
        throwFieldInvalid(
            TextFunctions.concat(
                TextFunctions.concat("No se cumplen las condiciones del límite B (línea: ",
                    nobjNACHAMEntryLevel.getRecordDelim()), ")"),
            "LIMITEB-R", "D07", "error", true, nobjNACHAMEntryLevel, 5);
      }
    }
    // Checks are the same as LIMITEB-R, including the inverted lookup. The only difference is
    // severity "warn", so an unauthorised band-B amount produces both a warning and an error.
    setCurrentRule("LIMITEB-AA");
    if (nobjNACHAMEntryLevel.isNotNull(5)) {
      boolean invalid = false;
      if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
        invalid = true;
      } else {
        String partyId = nobjNACHAMEntryLevel.getPARTYCODE();
        BigDecimal amount = BigTypeFunctions.divide(FormatFunctions
          .toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions
            .toBigDecimal(100));
        String type =
          TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
        String creditorAgentId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
        String creditorId = TextFunctions.trim(nobjNACHAMEntryLevel
          .getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
        String account = TextFunctions
          .trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
        String debtorId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
        if (FormatFunctions.isBigInteger(creditorAgentId)
            && FormatFunctions.isBigInteger(creditorId) && FormatFunctions.isBigInteger(account)
            && FormatFunctions.isBigInteger(debtorId)) {
          DataObjectSection limits = FormatFunctions.toSection(UtilFunctions
            .getContextObjectProperty(getTransformContext(), "limits-coll"));
          DataObject limitB =
            SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite B");
          DataObject limitC =
            SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite C");
          if (limitB != null && limitC != null) {
            if (TextFunctions
                .split(",", DataObjectFunctions.objGetString(limitB, "TRXTYPE"))
                .contains(type)) {
              if (BigTypeFunctions.greaterEqual(amount,
                  DataObjectFunctions.objGetBigDecimal(limitB, "AMOUNT"))
                  && BigTypeFunctions.less(amount,
                      DataObjectFunctions.objGetBigDecimal(limitC, "AMOUNT"))) {
                DataObjectSection authorizedAccount = DBSecQueryFunction.dbSecQuery(
                    "transformdb",
                    "SELECT 1 FROM VPH_AUTHORIZED_ACCOUNT WHERE PARTYCODE = ? AND DEBTORPARTYID = ? AND LIMIT ='Limite B' AND TRXTYPES = ? AND CREDTORCLIENTID = ? AND DEBTORCLIENTACCOUNT = ? AND DEBTORCLIENTID =? AND (STATUS = 'ACTIVE' OR STATUS = 'ACTIVE-WAITINGFORAPPROVAL')",
                    new Object[] {partyId, creditorAgentId, type, creditorId,
                        account, debtorId});
                // As in LIMITEB-R, a found account suppresses the message and a missing one lets
                // it through.
                if (authorizedAccount != null && authorizedAccount.getElementCount() > 0) {
                  invalid = true;
                } else {
                  invalid = false;
                }
              } else {
                invalid = true;
              }
            } else {
              invalid = true;
            }
          } else {
            invalid = true;
          }
        } else {
          invalid = true;
        }
      }
      if (!invalid) {
        throwFieldInvalid(
            TextFunctions.concat(
                TextFunctions.concat("No se cumplen las condiciones del límite B (línea: ",
                    nobjNACHAMEntryLevel.getRecordDelim()), ")"),
            "LIMITEB-AA", "D07", "warn", true, nobjNACHAMEntryLevel, 5);
      }
    }
    // Band C uses "Limite C" as the inclusive lower bound and "Limite D" as the exclusive upper
    // bound. It raises a warning when an authorisation exists for 'Limite C'.
    setCurrentRule("LIMITEC");
    if (nobjNACHAMEntryLevel.isNotNull(5)) {
      boolean invalid = false;
      if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
        invalid = true;
      } else {
        String partyId = nobjNACHAMEntryLevel.getPARTYCODE();
        BigDecimal amount = BigTypeFunctions.divide(FormatFunctions
          .toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions
            .toBigDecimal(100));
        String type =
          TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
        String creditorAgentId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
        String creditorId = TextFunctions.trim(nobjNACHAMEntryLevel
          .getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
        String account = TextFunctions
          .trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
        String debtorId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
        if (FormatFunctions.isBigInteger(creditorAgentId)
            && FormatFunctions.isBigInteger(creditorId) && FormatFunctions.isBigInteger(account)
            && FormatFunctions.isBigInteger(debtorId)) {
          DataObjectSection limits = FormatFunctions.toSection(UtilFunctions
            .getContextObjectProperty(getTransformContext(), "limits-coll"));
          DataObject limitC =
            SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite C");
          DataObject limitD =
            SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite D");
          // Both rows are needed. A missing "Limite D" row disables every band-C rule, even for
          // amounts above C.
          if (limitC != null && limitD != null) {
            if (TextFunctions
                .split(",", DataObjectFunctions.objGetString(limitC, "TRXTYPE"))
                .contains(type)) {
              if (BigTypeFunctions.greaterEqual(amount,
                  DataObjectFunctions.objGetBigDecimal(limitC, "AMOUNT"))
                  && BigTypeFunctions.less(amount,
                      DataObjectFunctions.objGetBigDecimal(limitD, "AMOUNT"))) {
                // Same positional binding as the band-B query, but it matches rows whose LIMIT is
                // 'Limite C'.
                DataObjectSection authorizedAccount = DBSecQueryFunction.dbSecQuery(
                    "transformdb",
                    "SELECT 1 FROM VPH_AUTHORIZED_ACCOUNT WHERE PARTYCODE = ? AND DEBTORPARTYID = ? AND LIMIT ='Limite C' AND TRXTYPES = ? AND CREDTORCLIENTID = ? AND DEBTORCLIENTACCOUNT = ? AND DEBTORCLIENTID =? AND (STATUS = 'ACTIVE' OR STATUS = 'ACTIVE-WAITINGFORAPPROVAL')",
                    new Object[] {partyId, creditorAgentId, type, creditorId,
                        account, debtorId});
                // A found account leaves `invalid` false, so this rule reports authorised band-C
                // transactions as warnings.
                if (authorizedAccount != null && authorizedAccount.getElementCount() > 0) {
                  invalid = false;
                } else {
                  invalid = true;
                }
              } else {
                invalid = true;
              }
            } else {
              invalid = true;
            }
          } else {
            invalid = true;
          }
        } else {
          invalid = true;
        }
      }
      if (!invalid) {
        throwFieldInvalid(
            TextFunctions.concat(
                TextFunctions.concat("No se cumplen las condiciones del límite C (línea: ",
                    nobjNACHAMEntryLevel.getRecordDelim()), ")"),
            "LIMITEC", "D07", "warn", true, nobjNACHAMEntryLevel, 5);
      }
    }
    // Mirror of LIMITEC with the lookup result inverted: it raises an error when a band-C amount
    // has no active authorisation.
    setCurrentRule("LIMITEC-R");
    if (nobjNACHAMEntryLevel.isNotNull(5)) {
      boolean invalid = false;
      if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
        invalid = true;
      } else {
        String partyId = nobjNACHAMEntryLevel.getPARTYCODE();
        BigDecimal amount = BigTypeFunctions.divide(FormatFunctions
          .toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions
            .toBigDecimal(100));
        String type =
          TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
        String creditorAgentId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
        String creditorId = TextFunctions.trim(nobjNACHAMEntryLevel
          .getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
        String account = TextFunctions
          .trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
        String debtorId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
        if (FormatFunctions.isBigInteger(creditorAgentId)
            && FormatFunctions.isBigInteger(creditorId) && FormatFunctions.isBigInteger(account)
            && FormatFunctions.isBigInteger(debtorId)) {
          DataObjectSection limits = FormatFunctions.toSection(UtilFunctions
            .getContextObjectProperty(getTransformContext(), "limits-coll"));
          DataObject limitC =
            SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite C");
          DataObject limitD =
            SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite D");
          if (limitC != null && limitD != null) {
            if (TextFunctions
                .split(",", DataObjectFunctions.objGetString(limitC, "TRXTYPE"))
                .contains(type)) {
              if (BigTypeFunctions.greaterEqual(amount,
                  DataObjectFunctions.objGetBigDecimal(limitC, "AMOUNT"))
                  && BigTypeFunctions.less(amount,
                      DataObjectFunctions.objGetBigDecimal(limitD, "AMOUNT"))) {
                DataObjectSection authorizedAccount = DBSecQueryFunction.dbSecQuery(
                    "transformdb",
                    "SELECT 1 FROM VPH_AUTHORIZED_ACCOUNT WHERE PARTYCODE = ? AND DEBTORPARTYID = ? AND LIMIT ='Limite C' AND TRXTYPES = ? AND CREDTORCLIENTID = ? AND DEBTORCLIENTACCOUNT = ? AND DEBTORCLIENTID =? AND (STATUS = 'ACTIVE' OR STATUS = 'ACTIVE-WAITINGFORAPPROVAL')",
                    new Object[] {partyId, creditorAgentId, type, creditorId,
                        account, debtorId});
                // A found account suppresses the error, and an empty or null result lets it
                // through.
                if (authorizedAccount != null && authorizedAccount.getElementCount() > 0) {
                  invalid = true;
                } else {
                  invalid = false;
                }
              } else {
                invalid = true;
              }
            } else {
              invalid = true;
            }
          } else {
            invalid = true;
          }
        } else {
          invalid = true;
        }
      }
      if (!invalid) {
        throwFieldInvalid(
            TextFunctions.concat(
                TextFunctions.concat("No se cumplen las condiciones del límite C (línea: ",
                    nobjNACHAMEntryLevel.getRecordDelim()), ")"),
            "LIMITEC-R", "D07", "error", true, nobjNACHAMEntryLevel, 5);
      }
    }
    // Band D has no upper row: any amount at or above the "Limite D" AMOUNT qualifies. The
    // authorisation must also carry APPROVEDACH = "SI".
    setCurrentRule("LIMITED");
    if (nobjNACHAMEntryLevel.isNotNull(5)) {
      boolean invalid = false;
      if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
        invalid = true;
      } else {
        String partyId = nobjNACHAMEntryLevel.getPARTYCODE();
        BigDecimal amount = BigTypeFunctions.divide(FormatFunctions
          .toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions
            .toBigDecimal(100));
        String type =
          TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
        String creditorAgentId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
        String creditorId = TextFunctions.trim(nobjNACHAMEntryLevel
          .getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
        String account = TextFunctions
          .trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
        String debtorId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
        if (FormatFunctions.isBigInteger(creditorAgentId)
            && FormatFunctions.isBigInteger(creditorId) && FormatFunctions.isBigInteger(account)
            && FormatFunctions.isBigInteger(debtorId)) {
          DataObjectSection limits = FormatFunctions.toSection(UtilFunctions
            .getContextObjectProperty(getTransformContext(), "limits-coll"));
          DataObject limitD =
            SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite D");
          // Only "Limite D" is looked up, so this rule still works when no higher limit row
          // exists.
          if (limitD != null) {
            if (TextFunctions
                .split(",", DataObjectFunctions.objGetString(limitD, "TRXTYPE"))
                .contains(type)) {
              // Inclusive bound: with D = 10000, an amount of exactly 10000 counts as band D.
              if (BigTypeFunctions.greaterEqual(amount,
                  DataObjectFunctions.objGetBigDecimal(limitD, "AMOUNT"))) {
                // The seventh parameter, "SI", binds to APPROVEDACH. An authorisation without that
                // flag counts as not found.
                DataObjectSection authorizedAccount = DBSecQueryFunction.dbSecQuery(
                    "transformdb",
                    "SELECT 1 FROM VPH_AUTHORIZED_ACCOUNT WHERE PARTYCODE = ? AND DEBTORPARTYID = ? AND LIMIT ='Limite D' AND TRXTYPES = ? AND CREDTORCLIENTID = ? AND DEBTORCLIENTACCOUNT = ? AND DEBTORCLIENTID =? AND APPROVEDACH = ? AND (STATUS = 'ACTIVE' OR STATUS = 'ACTIVE-WAITINGFORAPPROVAL')",
                    new Object[] {partyId, creditorAgentId, type, creditorId,
                        account, debtorId, "SI"});
                // A found, approved account leaves `invalid` false and raises the warning.
                if (authorizedAccount != null && authorizedAccount.getElementCount() > 0) {
                  invalid = false;
                } else {
                  invalid = true;
                }
              } else {
                invalid = true;
              }
            } else {
              invalid = true;
            }
          } else {
            invalid = true;
          }
        } else {
          invalid = true;
        }
      }
      if (!invalid) {
        throwFieldInvalid(
            TextFunctions.concat(
                TextFunctions.concat("No se cumplen las condiciones del límite D (línea: ",
                    nobjNACHAMEntryLevel.getRecordDelim()), ")"),
            "LIMITED", "D07", "warn", true, nobjNACHAMEntryLevel, 5);
      }
    }
    // Mirror of LIMITED: it raises an error when a band-D amount has no active, ACH-approved
    // authorisation.
    setCurrentRule("LIMITED-R");
    if (nobjNACHAMEntryLevel.isNotNull(5)) {
      boolean invalid = false;
      if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
        invalid = true;
      } else {
        String partyId = nobjNACHAMEntryLevel.getPARTYCODE();
        BigDecimal amount = BigTypeFunctions.divide(FormatFunctions
          .toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions
            .toBigDecimal(100));
        String type =
          TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
        String creditorAgentId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
        String creditorId = TextFunctions.trim(nobjNACHAMEntryLevel
          .getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
        String account = TextFunctions
          .trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
        String debtorId = TextFunctions
          .trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
        if (FormatFunctions.isBigInteger(creditorAgentId)
            && FormatFunctions.isBigInteger(creditorId) && FormatFunctions.isBigInteger(account)
            && FormatFunctions.isBigInteger(debtorId)) {
          DataObjectSection limits = FormatFunctions.toSection(UtilFunctions
            .getContextObjectProperty(getTransformContext(), "limits-coll"));
          DataObject limitD =
            SectionFunctions.secFindFirstFieldWithValue(limits, "NAME", "Limite D");
          if (limitD != null) {
            if (TextFunctions
                .split(",", DataObjectFunctions.objGetString(limitD, "TRXTYPE"))
                .contains(type)) {
              if (BigTypeFunctions.greaterEqual(amount,
                  DataObjectFunctions.objGetBigDecimal(limitD, "AMOUNT"))) {
                DataObjectSection authorizedAccount = DBSecQueryFunction.dbSecQuery(
                    "transformdb",
                    "SELECT 1 FROM VPH_AUTHORIZED_ACCOUNT WHERE PARTYCODE = ? AND DEBTORPARTYID = ? AND LIMIT ='Limite D' AND TRXTYPES = ? AND CREDTORCLIENTID = ? AND DEBTORCLIENTACCOUNT = ? AND DEBTORCLIENTID =? AND APPROVEDACH = ? AND (STATUS = 'ACTIVE' OR STATUS = 'ACTIVE-WAITINGFORAPPROVAL')",
                    new Object[] {partyId, creditorAgentId, type, creditorId,
                        account, debtorId, "SI"});
                // The inverted mapping again: a found row blocks the error, and a missing row lets
                // it through.
                if (authorizedAccount != null && authorizedAccount.getElementCount() > 0) {
                  invalid = true;
                } else {
                  invalid = false;
                }
              } else {
                invalid = true;
              }
            } else {
              invalid = true;
            }
          } else {
            invalid = true;
          }
        } else {
          invalid = true;
        }
      }
      if (!invalid) {
        throwFieldInvalid(
            TextFunctions.concat(
                TextFunctions.concat("No se cumplen las condiciones del límite D (línea: ",
                    nobjNACHAMEntryLevel.getRecordDelim()), ")"),
            "LIMITED-R", "D07", "error", true, nobjNACHAMEntryLevel, 5);
      }
    }
    // Checks the amount against a per-transaction-type ceiling held in a cache, not in
    // "limits-coll", and raises an error when the amount is above it.
    setCurrentRule("UPPERLIMIT");
    if (nobjNACHAMEntryLevel.isNotNull(5)) {
      boolean invalid = false;
      if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
        invalid = true;
      } else {
        // The amount is computed before the cache lookup, but it is used only if a ceiling exists
        // for the code.
        BigDecimal amount = BigTypeFunctions.divide(FormatFunctions
          .toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions
            .toBigDecimal(100));
        // The "validations-addons" cache must hold a "toplimitbytype" entry that
        // Nacham_messageFunctions.toMap can turn into a map keyed by transaction code.
        Map cache = CacheFunctions.getCache("validations-addons");
        Map topLimitsByType =
          Nacham_messageFunctions.toMap(MapFunctions.get(cache, "toplimitbytype"));
        // The key is the code as stored, without trimming, so a padded code will not find a
        // ceiling that is stored without padding.
        Variant topLimit = MapFunctions.get(topLimitsByType,
            nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
        // With no ceiling configured for the code, the rule stays silent.
        if (ObjectFunctions.isNull(topLimit)) {
          invalid = true;
        } else if (BigTypeFunctions.greater(amount, FormatFunctions.toBigDecimal(topLimit))) {
          invalid = false;
        } else {
          invalid = true;
        }
      }
      // Raised as an error with code D07, using the same line-referencing message format as the
      // band rules.
      if (!invalid) {
        throwFieldInvalid(
            TextFunctions.concat(
                TextFunctions.concat("No se cumplen las condiciones del límite Débitos (línea: ",
                    nobjNACHAMEntryLevel.getRecordDelim()), ")"),
            "UPPERLIMIT", "D07", "error", true, nobjNACHAMEntryLevel, 5);
      }
    }
    // The XPath validations run after all Java rules and use the namespace prefixes registered in
    // the constructor.
    executeXPathValidations(nobjNACHAMEntryLevel);
  }
}

/*
 * Checks a normalized cycle-summary message in two passes. validate0 casts the incoming object,
 * runs the inherited executeXPathValidations on it and then calls checkNotNull, which walks the
 * Balance section and then the Totals section. Each checkNotNull$ method takes one
 * DataObjectSection, calls assertConstraints on it and loops over its elements. It casts each
 * element to the matching nested CycleSummaryMsgNormalizedObject type, then asserts numbered
 * positions with assertNotNull, recurses into child sections, or both. The class declares no
 * fields, so all state travels through arguments and inherited helpers. Nothing here catches
 * TransformException, so the first failure ends the walk and call order decides which problem is
 * reported.
 */
package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Extends InternalMessageValidationRules and supplies the message-specific parts: the namespace
 * prefixes set in the constructor, the checkNotNull walk and validate0, which ties them together.
 * The recursive methods are package-private and named after the path from the root object, with $
 * as the separator, so a method name mirrors the getter chain that produced its argument; for
 * example, checkNotNull$Balance$Sent$moncr receives getMoncr() of a Balance.Sent element.
 */
public class CycleSummaryMsgValidationRules extends InternalMessageValidationRules {

  /**
   * Hands the service element straight to the superclass, since Java requires super(...) to come
   * first, and then registers the prefixes once per instance, before validate0 can be called on
   * it.
   */
  public CycleSummaryMsgValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);

    // Binds fn and xs to the standard W3C XPath functions and XML Schema namespace URIs, so
    // expressions evaluated through this rules object can refer to those prefixes.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// Unlike the two W3C URIs above, this one is a java: URI built from the fully qualified
		// name of the runtime class SwiftXPathFunctions, so it has to match that class's package
		// and name exactly.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    
  }

  /**
   * Entry point of the structural walk, called from validate0 after the XPath checks have returned
   * normally.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    
    // The cast is repeated even though validate0 already cast the object, because this method's
    // parameter type is the general NormalizedObject; an object of another class would fail with
    // ClassCastException rather than TransformException.
    CycleSummaryMsgNormalizedObject nobjCycleSummaryMsg = (CycleSummaryMsgNormalizedObject) nObj;
    // Balance is checked before Totals. A TransformException raised anywhere under Balance
    // propagates out of this method, so Totals is not examined at all for that message.
    checkNotNull$Balance(nobjCycleSummaryMsg.getBalance());
    // The Totals walk reaches the same kinds of leaf sections as Balance, but in its own order and
    // with its own element positions; checkNotNull$Totals lists the differences.
    checkNotNull$Totals(nobjCycleSummaryMsg.getTotals());    
  }  
  
  /**
   * For each Balance element, positions 0 and 1 must be set first. Then each of the 22 nested
   * sections is walked, then positions 24 to 27, then the two clearing sections. assertConstraints
   * runs on the Balance section itself first, so it applies even when the section is empty.
   */
  void checkNotNull$Balance(DataObjectSection sec$nobjCycleSummaryMsg$Balance) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Balance);
    // The loop header calls getElementCount on the section each time round, so a null section
    // fails there with NullPointerException unless assertConstraints has already thrown. With zero
    // elements the body never runs and none of the checks below happen.
    for (int secIt$Balance = 0; secIt$Balance < sec$nobjCycleSummaryMsg$Balance.getElementCount(); ++secIt$Balance) {
      // The cast relies on every element of this section being a
      // CycleSummaryMsgNormalizedObject.Balance. An element of another class would surface as
      // ClassCastException, which is unchecked and so does not appear in the throws clause.
      CycleSummaryMsgNormalizedObject.Balance nobjCycleSummaryMsg$Balance = (CycleSummaryMsgNormalizedObject.Balance) sec$nobjCycleSummaryMsg$Balance.getElement(secIt$Balance);
      assertNotNull(nobjCycleSummaryMsg$Balance, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance, 1);
      // Sent and Received are the two children of a Balance element that hold further sections
      // instead of being checked directly. Each of their elements fans out into eight leaf
      // sections, and the other twenty children are flat.
      checkNotNull$Balance$Sent(nobjCycleSummaryMsg$Balance.getSent());
      checkNotNull$Balance$Received(nobjCycleSummaryMsg$Balance.getReceived());
      checkNotNull$Balance$ONIFCredits(nobjCycleSummaryMsg$Balance.getONIFCredits());
      checkNotNull$Balance$ONIFDebits(nobjCycleSummaryMsg$Balance.getONIFDebits());
      checkNotNull$Balance$SubtotalAchInFavor(nobjCycleSummaryMsg$Balance.getSubtotalAchInFavor());
      checkNotNull$Balance$SubtotalAchAgainst(nobjCycleSummaryMsg$Balance.getSubtotalAchAgainst());
      checkNotNull$Balance$TotalAchInFavor(nobjCycleSummaryMsg$Balance.getTotalAchInFavor());
      checkNotNull$Balance$TotalAchAgainst(nobjCycleSummaryMsg$Balance.getTotalAchAgainst());
      checkNotNull$Balance$PSEDebits(nobjCycleSummaryMsg$Balance.getPSEDebits());
      checkNotNull$Balance$PSECredits(nobjCycleSummaryMsg$Balance.getPSECredits());
      checkNotNull$Balance$SSSDebits(nobjCycleSummaryMsg$Balance.getSSSDebits());
      checkNotNull$Balance$SSSCredits(nobjCycleSummaryMsg$Balance.getSSSCredits());
      checkNotNull$Balance$SSS15Debits(nobjCycleSummaryMsg$Balance.getSSS15Debits());
      checkNotNull$Balance$SSS15Credits(nobjCycleSummaryMsg$Balance.getSSS15Credits());
      checkNotNull$Balance$DIANDebits(nobjCycleSummaryMsg$Balance.getDIANDebits());
      checkNotNull$Balance$DIANCredits(nobjCycleSummaryMsg$Balance.getDIANCredits());
      checkNotNull$Balance$SubTotalPseInFavor(nobjCycleSummaryMsg$Balance.getSubTotalPseInFavor());
      checkNotNull$Balance$SubTotalPseAgainst(nobjCycleSummaryMsg$Balance.getSubTotalPseAgainst());
      checkNotNull$Balance$TotalPseInFavor(nobjCycleSummaryMsg$Balance.getTotalPseInFavor());
      checkNotNull$Balance$TotalPseAgainst(nobjCycleSummaryMsg$Balance.getTotalPseAgainst());
      checkNotNull$Balance$Reversals(nobjCycleSummaryMsg$Balance.getReversals());
      checkNotNull$Balance$Commissions(nobjCycleSummaryMsg$Balance.getCommissions());
      // These four positions are checked only after all 22 nested sections pass. So a Balance
      // element that is missing position 25 and also holds a bad Sent element reports the Sent
      // problem first.
      assertNotNull(nobjCycleSummaryMsg$Balance, 24);
      assertNotNull(nobjCycleSummaryMsg$Balance, 25);
      assertNotNull(nobjCycleSummaryMsg$Balance, 26);
      assertNotNull(nobjCycleSummaryMsg$Balance, 27);
      // The two clearing sections come last. Worked count for one Balance element whose every
      // nested section holds exactly one element: 6 assertNotNull calls on the element itself, 2
      // for each of the 20 flat sections (40), 16 each under Sent and Received, and 4 for the
      // clearing pair, 82 in all. assertConstraints runs 41 times, including the call on the
      // Balance section.
      checkNotNull$Balance$ClearingOutcome(nobjCycleSummaryMsg$Balance.getClearingOutcome());
      checkNotNull$Balance$ClearingIncome(nobjCycleSummaryMsg$Balance.getClearingIncome());
    }
  }
      
  /**
   * Called once per Balance element with its getSent() section, first among that element's
   * children. It asserts nothing on Sent elements directly; each Sent element only passes its
   * eight sub-sections to the leaf methods below.
   */
  void checkNotNull$Balance$Sent(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Sent) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Sent);
    for (int secIt$Balance$Sent = 0; secIt$Balance$Sent < sec$nobjCycleSummaryMsg$Balance$Sent.getElementCount(); ++secIt$Balance$Sent) {
      // The eight leaf calls run in the order moncr, predb, mondb, precr, devcr, dvprc, devdb,
      // dvprd. Balance.Received uses a different order, so the same bad data can be reported on a
      // different section depending on the side.
      CycleSummaryMsgNormalizedObject.Balance.Sent nobjCycleSummaryMsg$Balance$Sent = (CycleSummaryMsgNormalizedObject.Balance.Sent) sec$nobjCycleSummaryMsg$Balance$Sent.getElement(secIt$Balance$Sent);
      checkNotNull$Balance$Sent$moncr(nobjCycleSummaryMsg$Balance$Sent.getMoncr());
      checkNotNull$Balance$Sent$predb(nobjCycleSummaryMsg$Balance$Sent.getPredb());
      checkNotNull$Balance$Sent$mondb(nobjCycleSummaryMsg$Balance$Sent.getMondb());
      checkNotNull$Balance$Sent$precr(nobjCycleSummaryMsg$Balance$Sent.getPrecr());
      checkNotNull$Balance$Sent$devcr(nobjCycleSummaryMsg$Balance$Sent.getDevcr());
      checkNotNull$Balance$Sent$dvprc(nobjCycleSummaryMsg$Balance$Sent.getDvprc());
      checkNotNull$Balance$Sent$devdb(nobjCycleSummaryMsg$Balance$Sent.getDevdb());
      checkNotNull$Balance$Sent$dvprd(nobjCycleSummaryMsg$Balance$Sent.getDvprd());
    }
  }
      
  /**
   * First leaf reached from a Sent element of a Balance. Each element of the getMoncr() section
   * must pass assertNotNull at positions 0 and 1; a section of three elements means six calls
   * unless one throws earlier.
   */
  void checkNotNull$Balance$Sent$moncr(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Sent$moncr) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Sent$moncr);
    for (int secIt$Balance$Sent$moncr = 0; secIt$Balance$Sent$moncr < sec$nobjCycleSummaryMsg$Balance$Sent$moncr.getElementCount(); ++secIt$Balance$Sent$moncr) {
      CycleSummaryMsgNormalizedObject.Balance.Sent.Moncr nobjCycleSummaryMsg$Balance$Sent$moncr = (CycleSummaryMsgNormalizedObject.Balance.Sent.Moncr) sec$nobjCycleSummaryMsg$Balance$Sent$moncr.getElement(secIt$Balance$Sent$moncr);
      // Position 0 is asserted before position 1 here and in every other leaf, so an element
      // lacking both fails on position 0.
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$moncr, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$moncr, 1);
    }
  }
      
  /**
   * Second leaf under Balance.Sent, reached right after moncr. Any predb element whose position 0
   * or 1 is unset ends the walk here, so mondb and the remaining Sent leaves of that element are
   * not looked at.
   */
  void checkNotNull$Balance$Sent$predb(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Sent$predb) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Sent$predb);
    for (int secIt$Balance$Sent$predb = 0; secIt$Balance$Sent$predb < sec$nobjCycleSummaryMsg$Balance$Sent$predb.getElementCount(); ++secIt$Balance$Sent$predb) {
      CycleSummaryMsgNormalizedObject.Balance.Sent.Predb nobjCycleSummaryMsg$Balance$Sent$predb = (CycleSummaryMsgNormalizedObject.Balance.Sent.Predb) sec$nobjCycleSummaryMsg$Balance$Sent$predb.getElement(secIt$Balance$Sent$predb);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$predb, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$predb, 1);
    }
  }
      
  /**
   * Third leaf under Balance.Sent. Elements are cast to Balance.Sent.Mondb, a different class from
   * Balance.Received.Mondb and Totals.Sent.Mondb, which is why each path has its own copy of this
   * otherwise identical loop.
   */
  void checkNotNull$Balance$Sent$mondb(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Sent$mondb) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Sent$mondb);
    for (int secIt$Balance$Sent$mondb = 0; secIt$Balance$Sent$mondb < sec$nobjCycleSummaryMsg$Balance$Sent$mondb.getElementCount(); ++secIt$Balance$Sent$mondb) {
      CycleSummaryMsgNormalizedObject.Balance.Sent.Mondb nobjCycleSummaryMsg$Balance$Sent$mondb = (CycleSummaryMsgNormalizedObject.Balance.Sent.Mondb) sec$nobjCycleSummaryMsg$Balance$Sent$mondb.getElement(secIt$Balance$Sent$mondb);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$mondb, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$mondb, 1);
    }
  }
      
  /**
   * Fourth leaf under Balance.Sent. When the precr section is empty, assertConstraints is the only
   * check that touches it, because the loop body never runs.
   */
  void checkNotNull$Balance$Sent$precr(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Sent$precr) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Sent$precr);
    for (int secIt$Balance$Sent$precr = 0; secIt$Balance$Sent$precr < sec$nobjCycleSummaryMsg$Balance$Sent$precr.getElementCount(); ++secIt$Balance$Sent$precr) {
      CycleSummaryMsgNormalizedObject.Balance.Sent.Precr nobjCycleSummaryMsg$Balance$Sent$precr = (CycleSummaryMsgNormalizedObject.Balance.Sent.Precr) sec$nobjCycleSummaryMsg$Balance$Sent$precr.getElement(secIt$Balance$Sent$precr);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$precr, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$precr, 1);
    }
  }
      
  /**
   * Fifth leaf under Balance.Sent, following precr. Elements are visited by index from 0 up to
   * getElementCount() minus one, so with two elements the order is element 0 positions 0 and 1,
   * then element 1 positions 0 and 1.
   */
  void checkNotNull$Balance$Sent$devcr(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Sent$devcr) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Sent$devcr);
    for (int secIt$Balance$Sent$devcr = 0; secIt$Balance$Sent$devcr < sec$nobjCycleSummaryMsg$Balance$Sent$devcr.getElementCount(); ++secIt$Balance$Sent$devcr) {
      CycleSummaryMsgNormalizedObject.Balance.Sent.Devcr nobjCycleSummaryMsg$Balance$Sent$devcr = (CycleSummaryMsgNormalizedObject.Balance.Sent.Devcr) sec$nobjCycleSummaryMsg$Balance$Sent$devcr.getElement(secIt$Balance$Sent$devcr);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$devcr, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$devcr, 1);
    }
  }
      
  /**
   * Sixth leaf under Balance.Sent. On this side dvprc is checked before devdb, whereas
   * Balance.Received checks devdb, devcr and only then dvprc.
   */
  void checkNotNull$Balance$Sent$dvprc(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Sent$dvprc) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Sent$dvprc);
    for (int secIt$Balance$Sent$dvprc = 0; secIt$Balance$Sent$dvprc < sec$nobjCycleSummaryMsg$Balance$Sent$dvprc.getElementCount(); ++secIt$Balance$Sent$dvprc) {
      CycleSummaryMsgNormalizedObject.Balance.Sent.Dvprc nobjCycleSummaryMsg$Balance$Sent$dvprc = (CycleSummaryMsgNormalizedObject.Balance.Sent.Dvprc) sec$nobjCycleSummaryMsg$Balance$Sent$dvprc.getElement(secIt$Balance$Sent$dvprc);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$dvprc, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$dvprc, 1);
    }
  }
      
  /**
   * Seventh leaf under Balance.Sent, after dvprc. Requires positions 0 and 1 on every devdb
   * element; a failing element stops the loop at its index, so later elements of this section are
   * left unchecked.
   */
  void checkNotNull$Balance$Sent$devdb(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Sent$devdb) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Sent$devdb);
    for (int secIt$Balance$Sent$devdb = 0; secIt$Balance$Sent$devdb < sec$nobjCycleSummaryMsg$Balance$Sent$devdb.getElementCount(); ++secIt$Balance$Sent$devdb) {
      CycleSummaryMsgNormalizedObject.Balance.Sent.Devdb nobjCycleSummaryMsg$Balance$Sent$devdb = (CycleSummaryMsgNormalizedObject.Balance.Sent.Devdb) sec$nobjCycleSummaryMsg$Balance$Sent$devdb.getElement(secIt$Balance$Sent$devdb);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$devdb, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$devdb, 1);
    }
  }
      
  /**
   * Last leaf under Balance.Sent. Once this returns for a Sent element, checkNotNull$Balance$Sent
   * moves to the next Sent element, if any. After the final one, control returns to
   * checkNotNull$Balance, which then calls the Received check.
   */
  void checkNotNull$Balance$Sent$dvprd(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Sent$dvprd) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Sent$dvprd);
    for (int secIt$Balance$Sent$dvprd = 0; secIt$Balance$Sent$dvprd < sec$nobjCycleSummaryMsg$Balance$Sent$dvprd.getElementCount(); ++secIt$Balance$Sent$dvprd) {
      CycleSummaryMsgNormalizedObject.Balance.Sent.Dvprd nobjCycleSummaryMsg$Balance$Sent$dvprd = (CycleSummaryMsgNormalizedObject.Balance.Sent.Dvprd) sec$nobjCycleSummaryMsg$Balance$Sent$dvprd.getElement(secIt$Balance$Sent$dvprd);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$dvprd, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Sent$dvprd, 1);
    }
  }
      
  /**
   * Walks the getReceived() section of a Balance element, called second among its children. Like
   * the Sent walk, it asserts no position on Received elements themselves and hands each of their
   * eight sub-sections to the leaf methods, in the order moncr, precr, mondb, predb, devdb, devcr,
   * dvprc, dvprd.
   */
  void checkNotNull$Balance$Received(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Received) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Received);
    for (int secIt$Balance$Received = 0; secIt$Balance$Received < sec$nobjCycleSummaryMsg$Balance$Received.getElementCount(); ++secIt$Balance$Received) {
      CycleSummaryMsgNormalizedObject.Balance.Received nobjCycleSummaryMsg$Balance$Received = (CycleSummaryMsgNormalizedObject.Balance.Received) sec$nobjCycleSummaryMsg$Balance$Received.getElement(secIt$Balance$Received);
      checkNotNull$Balance$Received$moncr(nobjCycleSummaryMsg$Balance$Received.getMoncr());
      checkNotNull$Balance$Received$precr(nobjCycleSummaryMsg$Balance$Received.getPrecr());
      checkNotNull$Balance$Received$mondb(nobjCycleSummaryMsg$Balance$Received.getMondb());
      checkNotNull$Balance$Received$predb(nobjCycleSummaryMsg$Balance$Received.getPredb());
      checkNotNull$Balance$Received$devdb(nobjCycleSummaryMsg$Balance$Received.getDevdb());
      checkNotNull$Balance$Received$devcr(nobjCycleSummaryMsg$Balance$Received.getDevcr());
      checkNotNull$Balance$Received$dvprc(nobjCycleSummaryMsg$Balance$Received.getDvprc());
      checkNotNull$Balance$Received$dvprd(nobjCycleSummaryMsg$Balance$Received.getDvprd());
    }
  }
      
  /**
   * First leaf under Balance.Received, with elements cast to Balance.Received.Moncr. Positions 0
   * and 1 must be set on each moncr element of the received side, exactly as on the sent side.
   */
  void checkNotNull$Balance$Received$moncr(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Received$moncr) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Received$moncr);
    for (int secIt$Balance$Received$moncr = 0; secIt$Balance$Received$moncr < sec$nobjCycleSummaryMsg$Balance$Received$moncr.getElementCount(); ++secIt$Balance$Received$moncr) {
      CycleSummaryMsgNormalizedObject.Balance.Received.Moncr nobjCycleSummaryMsg$Balance$Received$moncr = (CycleSummaryMsgNormalizedObject.Balance.Received.Moncr) sec$nobjCycleSummaryMsg$Balance$Received$moncr.getElement(secIt$Balance$Received$moncr);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$moncr, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$moncr, 1);
    }
  }
      
  /**
   * Second leaf under Balance.Received. Unlike the sent side, precr is checked here right after
   * moncr and before mondb.
   */
  void checkNotNull$Balance$Received$precr(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Received$precr) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Received$precr);
    for (int secIt$Balance$Received$precr = 0; secIt$Balance$Received$precr < sec$nobjCycleSummaryMsg$Balance$Received$precr.getElementCount(); ++secIt$Balance$Received$precr) {
      CycleSummaryMsgNormalizedObject.Balance.Received.Precr nobjCycleSummaryMsg$Balance$Received$precr = (CycleSummaryMsgNormalizedObject.Balance.Received.Precr) sec$nobjCycleSummaryMsg$Balance$Received$precr.getElement(secIt$Balance$Received$precr);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$precr, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$precr, 1);
    }
  }
      
  /**
   * Third leaf under Balance.Received. An empty mondb section passes the loop untouched, leaving
   * assertConstraints as its only check.
   */
  void checkNotNull$Balance$Received$mondb(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Received$mondb) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Received$mondb);
    for (int secIt$Balance$Received$mondb = 0; secIt$Balance$Received$mondb < sec$nobjCycleSummaryMsg$Balance$Received$mondb.getElementCount(); ++secIt$Balance$Received$mondb) {
      CycleSummaryMsgNormalizedObject.Balance.Received.Mondb nobjCycleSummaryMsg$Balance$Received$mondb = (CycleSummaryMsgNormalizedObject.Balance.Received.Mondb) sec$nobjCycleSummaryMsg$Balance$Received$mondb.getElement(secIt$Balance$Received$mondb);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$mondb, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$mondb, 1);
    }
  }
      
  /**
   * Fourth leaf under Balance.Received, after mondb. Take a predb section with two elements where
   * the second lacks position 1: three assertNotNull calls succeed and the fourth throws.
   */
  void checkNotNull$Balance$Received$predb(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Received$predb) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Received$predb);
    for (int secIt$Balance$Received$predb = 0; secIt$Balance$Received$predb < sec$nobjCycleSummaryMsg$Balance$Received$predb.getElementCount(); ++secIt$Balance$Received$predb) {
      CycleSummaryMsgNormalizedObject.Balance.Received.Predb nobjCycleSummaryMsg$Balance$Received$predb = (CycleSummaryMsgNormalizedObject.Balance.Received.Predb) sec$nobjCycleSummaryMsg$Balance$Received$predb.getElement(secIt$Balance$Received$predb);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$predb, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$predb, 1);
    }
  }
      
  /**
   * Fifth leaf under Balance.Received. Here devdb comes before devcr, the reverse of the sent
   * side.
   */
  void checkNotNull$Balance$Received$devdb(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Received$devdb) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Received$devdb);
    for (int secIt$Balance$Received$devdb = 0; secIt$Balance$Received$devdb < sec$nobjCycleSummaryMsg$Balance$Received$devdb.getElementCount(); ++secIt$Balance$Received$devdb) {
      CycleSummaryMsgNormalizedObject.Balance.Received.Devdb nobjCycleSummaryMsg$Balance$Received$devdb = (CycleSummaryMsgNormalizedObject.Balance.Received.Devdb) sec$nobjCycleSummaryMsg$Balance$Received$devdb.getElement(secIt$Balance$Received$devdb);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$devdb, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$devdb, 1);
    }
  }
      
  /**
   * Sixth leaf under Balance.Received, following devdb. Each devcr element is cast to
   * Balance.Received.Devcr and must have positions 0 and 1.
   */
  void checkNotNull$Balance$Received$devcr(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Received$devcr) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Received$devcr);
    for (int secIt$Balance$Received$devcr = 0; secIt$Balance$Received$devcr < sec$nobjCycleSummaryMsg$Balance$Received$devcr.getElementCount(); ++secIt$Balance$Received$devcr) {
      CycleSummaryMsgNormalizedObject.Balance.Received.Devcr nobjCycleSummaryMsg$Balance$Received$devcr = (CycleSummaryMsgNormalizedObject.Balance.Received.Devcr) sec$nobjCycleSummaryMsg$Balance$Received$devcr.getElement(secIt$Balance$Received$devcr);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$devcr, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$devcr, 1);
    }
  }
      
  /**
   * Seventh leaf under Balance.Received. A TransformException raised here propagates through
   * checkNotNull$Balance$Received, checkNotNull$Balance and checkNotNull up to validate0's caller.
   */
  void checkNotNull$Balance$Received$dvprc(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Received$dvprc) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Received$dvprc);
    for (int secIt$Balance$Received$dvprc = 0; secIt$Balance$Received$dvprc < sec$nobjCycleSummaryMsg$Balance$Received$dvprc.getElementCount(); ++secIt$Balance$Received$dvprc) {
      CycleSummaryMsgNormalizedObject.Balance.Received.Dvprc nobjCycleSummaryMsg$Balance$Received$dvprc = (CycleSummaryMsgNormalizedObject.Balance.Received.Dvprc) sec$nobjCycleSummaryMsg$Balance$Received$dvprc.getElement(secIt$Balance$Received$dvprc);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$dvprc, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$dvprc, 1);
    }
  }
      
  /**
   * Last leaf under Balance.Received. After it returns for the final Received element,
   * checkNotNull$Balance continues with the ONIFCredits section of the same Balance element.
   */
  void checkNotNull$Balance$Received$dvprd(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Received$dvprd) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Received$dvprd);
    for (int secIt$Balance$Received$dvprd = 0; secIt$Balance$Received$dvprd < sec$nobjCycleSummaryMsg$Balance$Received$dvprd.getElementCount(); ++secIt$Balance$Received$dvprd) {
      CycleSummaryMsgNormalizedObject.Balance.Received.Dvprd nobjCycleSummaryMsg$Balance$Received$dvprd = (CycleSummaryMsgNormalizedObject.Balance.Received.Dvprd) sec$nobjCycleSummaryMsg$Balance$Received$dvprd.getElement(secIt$Balance$Received$dvprd);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$dvprd, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Received$dvprd, 1);
    }
  }
      
  /**
   * Third child of a Balance element and the first of the twenty flat sections, whose elements
   * carry no sub-sections; each element needs positions 0 and 1. Balance checks ONIFCredits before
   * ONIFDebits, while Totals checks them the other way round.
   */
  void checkNotNull$Balance$ONIFCredits(DataObjectSection sec$nobjCycleSummaryMsg$Balance$ONIFCredits) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$ONIFCredits);
    for (int secIt$Balance$ONIFCredits = 0; secIt$Balance$ONIFCredits < sec$nobjCycleSummaryMsg$Balance$ONIFCredits.getElementCount(); ++secIt$Balance$ONIFCredits) {
      CycleSummaryMsgNormalizedObject.Balance.ONIFCredits nobjCycleSummaryMsg$Balance$ONIFCredits = (CycleSummaryMsgNormalizedObject.Balance.ONIFCredits) sec$nobjCycleSummaryMsg$Balance$ONIFCredits.getElement(secIt$Balance$ONIFCredits);
      assertNotNull(nobjCycleSummaryMsg$Balance$ONIFCredits, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$ONIFCredits, 1);
    }
  }
      
  /**
   * Fourth child of a Balance element. It applies the same two-position rule to every element of
   * getONIFDebits(); with zero elements, nothing but assertConstraints runs.
   */
  void checkNotNull$Balance$ONIFDebits(DataObjectSection sec$nobjCycleSummaryMsg$Balance$ONIFDebits) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$ONIFDebits);
    for (int secIt$Balance$ONIFDebits = 0; secIt$Balance$ONIFDebits < sec$nobjCycleSummaryMsg$Balance$ONIFDebits.getElementCount(); ++secIt$Balance$ONIFDebits) {
      CycleSummaryMsgNormalizedObject.Balance.ONIFDebits nobjCycleSummaryMsg$Balance$ONIFDebits = (CycleSummaryMsgNormalizedObject.Balance.ONIFDebits) sec$nobjCycleSummaryMsg$Balance$ONIFDebits.getElement(secIt$Balance$ONIFDebits);
      assertNotNull(nobjCycleSummaryMsg$Balance$ONIFDebits, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$ONIFDebits, 1);
    }
  }
      
  /**
   * Fifth child of a Balance element. A SubtotalAchInFavor element missing position 1 stops the
   * walk here, before SubtotalAchAgainst or any later section of the same Balance element is
   * examined.
   */
  void checkNotNull$Balance$SubtotalAchInFavor(DataObjectSection sec$nobjCycleSummaryMsg$Balance$SubtotalAchInFavor) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$SubtotalAchInFavor);
    for (int secIt$Balance$SubtotalAchInFavor = 0; secIt$Balance$SubtotalAchInFavor < sec$nobjCycleSummaryMsg$Balance$SubtotalAchInFavor.getElementCount(); ++secIt$Balance$SubtotalAchInFavor) {
      CycleSummaryMsgNormalizedObject.Balance.SubtotalAchInFavor nobjCycleSummaryMsg$Balance$SubtotalAchInFavor = (CycleSummaryMsgNormalizedObject.Balance.SubtotalAchInFavor) sec$nobjCycleSummaryMsg$Balance$SubtotalAchInFavor.getElement(secIt$Balance$SubtotalAchInFavor);
      assertNotNull(nobjCycleSummaryMsg$Balance$SubtotalAchInFavor, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$SubtotalAchInFavor, 1);
    }
  }
      
  /**
   * Sixth child of a Balance element, following SubtotalAchInFavor. Elements are cast to
   * Balance.SubtotalAchAgainst, and each must have positions 0 and 1.
   */
  void checkNotNull$Balance$SubtotalAchAgainst(DataObjectSection sec$nobjCycleSummaryMsg$Balance$SubtotalAchAgainst) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$SubtotalAchAgainst);
    for (int secIt$Balance$SubtotalAchAgainst = 0; secIt$Balance$SubtotalAchAgainst < sec$nobjCycleSummaryMsg$Balance$SubtotalAchAgainst.getElementCount(); ++secIt$Balance$SubtotalAchAgainst) {
      CycleSummaryMsgNormalizedObject.Balance.SubtotalAchAgainst nobjCycleSummaryMsg$Balance$SubtotalAchAgainst = (CycleSummaryMsgNormalizedObject.Balance.SubtotalAchAgainst) sec$nobjCycleSummaryMsg$Balance$SubtotalAchAgainst.getElement(secIt$Balance$SubtotalAchAgainst);
      assertNotNull(nobjCycleSummaryMsg$Balance$SubtotalAchAgainst, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$SubtotalAchAgainst, 1);
    }
  }
      
  /**
   * Seventh child of a Balance element. It checks the TotalAchInFavor section with the usual
   * two-position rule; the count is re-read from getElementCount() on each loop test rather than
   * stored.
   */
  void checkNotNull$Balance$TotalAchInFavor(DataObjectSection sec$nobjCycleSummaryMsg$Balance$TotalAchInFavor) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$TotalAchInFavor);
    for (int secIt$Balance$TotalAchInFavor = 0; secIt$Balance$TotalAchInFavor < sec$nobjCycleSummaryMsg$Balance$TotalAchInFavor.getElementCount(); ++secIt$Balance$TotalAchInFavor) {
      CycleSummaryMsgNormalizedObject.Balance.TotalAchInFavor nobjCycleSummaryMsg$Balance$TotalAchInFavor = (CycleSummaryMsgNormalizedObject.Balance.TotalAchInFavor) sec$nobjCycleSummaryMsg$Balance$TotalAchInFavor.getElement(secIt$Balance$TotalAchInFavor);
      assertNotNull(nobjCycleSummaryMsg$Balance$TotalAchInFavor, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$TotalAchInFavor, 1);
    }
  }
      
  /**
   * Eighth child of a Balance element and the last of the four sections with Ach in their names.
   * Positions 0 and 1 must be set on each TotalAchAgainst element.
   */
  void checkNotNull$Balance$TotalAchAgainst(DataObjectSection sec$nobjCycleSummaryMsg$Balance$TotalAchAgainst) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$TotalAchAgainst);
    for (int secIt$Balance$TotalAchAgainst = 0; secIt$Balance$TotalAchAgainst < sec$nobjCycleSummaryMsg$Balance$TotalAchAgainst.getElementCount(); ++secIt$Balance$TotalAchAgainst) {
      CycleSummaryMsgNormalizedObject.Balance.TotalAchAgainst nobjCycleSummaryMsg$Balance$TotalAchAgainst = (CycleSummaryMsgNormalizedObject.Balance.TotalAchAgainst) sec$nobjCycleSummaryMsg$Balance$TotalAchAgainst.getElement(secIt$Balance$TotalAchAgainst);
      assertNotNull(nobjCycleSummaryMsg$Balance$TotalAchAgainst, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$TotalAchAgainst, 1);
    }
  }
      
  /**
   * Ninth child of a Balance element. PSEDebits is checked before PSECredits on both the Balance
   * and the Totals paths, so this pair keeps the same order in both walks.
   */
  void checkNotNull$Balance$PSEDebits(DataObjectSection sec$nobjCycleSummaryMsg$Balance$PSEDebits) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$PSEDebits);
    for (int secIt$Balance$PSEDebits = 0; secIt$Balance$PSEDebits < sec$nobjCycleSummaryMsg$Balance$PSEDebits.getElementCount(); ++secIt$Balance$PSEDebits) {
      CycleSummaryMsgNormalizedObject.Balance.PSEDebits nobjCycleSummaryMsg$Balance$PSEDebits = (CycleSummaryMsgNormalizedObject.Balance.PSEDebits) sec$nobjCycleSummaryMsg$Balance$PSEDebits.getElement(secIt$Balance$PSEDebits);
      assertNotNull(nobjCycleSummaryMsg$Balance$PSEDebits, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$PSEDebits, 1);
    }
  }
      
  /**
   * Tenth child of a Balance element. Each PSECredits element is cast to Balance.PSECredits; if
   * the section held an element of another class, the ClassCastException would escape without any
   * TransformException.
   */
  void checkNotNull$Balance$PSECredits(DataObjectSection sec$nobjCycleSummaryMsg$Balance$PSECredits) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$PSECredits);
    for (int secIt$Balance$PSECredits = 0; secIt$Balance$PSECredits < sec$nobjCycleSummaryMsg$Balance$PSECredits.getElementCount(); ++secIt$Balance$PSECredits) {
      CycleSummaryMsgNormalizedObject.Balance.PSECredits nobjCycleSummaryMsg$Balance$PSECredits = (CycleSummaryMsgNormalizedObject.Balance.PSECredits) sec$nobjCycleSummaryMsg$Balance$PSECredits.getElement(secIt$Balance$PSECredits);
      assertNotNull(nobjCycleSummaryMsg$Balance$PSECredits, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$PSECredits, 1);
    }
  }
      
  /**
   * Eleventh child of a Balance element. In Balance the plain SSS pair is checked before the SSS15
   * pair, whereas Totals checks SSS15 first, so a message bad in both reports different sections
   * on the two paths.
   */
  void checkNotNull$Balance$SSSDebits(DataObjectSection sec$nobjCycleSummaryMsg$Balance$SSSDebits) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$SSSDebits);
    for (int secIt$Balance$SSSDebits = 0; secIt$Balance$SSSDebits < sec$nobjCycleSummaryMsg$Balance$SSSDebits.getElementCount(); ++secIt$Balance$SSSDebits) {
      CycleSummaryMsgNormalizedObject.Balance.SSSDebits nobjCycleSummaryMsg$Balance$SSSDebits = (CycleSummaryMsgNormalizedObject.Balance.SSSDebits) sec$nobjCycleSummaryMsg$Balance$SSSDebits.getElement(secIt$Balance$SSSDebits);
      assertNotNull(nobjCycleSummaryMsg$Balance$SSSDebits, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$SSSDebits, 1);
    }
  }
      
  /**
   * Twelfth child of a Balance element, immediately after SSSDebits. It requires positions 0 and 1
   * on each SSSCredits element.
   */
  void checkNotNull$Balance$SSSCredits(DataObjectSection sec$nobjCycleSummaryMsg$Balance$SSSCredits) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$SSSCredits);
    for (int secIt$Balance$SSSCredits = 0; secIt$Balance$SSSCredits < sec$nobjCycleSummaryMsg$Balance$SSSCredits.getElementCount(); ++secIt$Balance$SSSCredits) {
      CycleSummaryMsgNormalizedObject.Balance.SSSCredits nobjCycleSummaryMsg$Balance$SSSCredits = (CycleSummaryMsgNormalizedObject.Balance.SSSCredits) sec$nobjCycleSummaryMsg$Balance$SSSCredits.getElement(secIt$Balance$SSSCredits);
      assertNotNull(nobjCycleSummaryMsg$Balance$SSSCredits, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$SSSCredits, 1);
    }
  }
      
  /**
   * Thirteenth child of a Balance element. It applies the two-position rule to the SSS15Debits
   * section; for one element, that means two assertNotNull calls after the single
   * assertConstraints.
   */
  void checkNotNull$Balance$SSS15Debits(DataObjectSection sec$nobjCycleSummaryMsg$Balance$SSS15Debits) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$SSS15Debits);
    for (int secIt$Balance$SSS15Debits = 0; secIt$Balance$SSS15Debits < sec$nobjCycleSummaryMsg$Balance$SSS15Debits.getElementCount(); ++secIt$Balance$SSS15Debits) {
      CycleSummaryMsgNormalizedObject.Balance.SSS15Debits nobjCycleSummaryMsg$Balance$SSS15Debits = (CycleSummaryMsgNormalizedObject.Balance.SSS15Debits) sec$nobjCycleSummaryMsg$Balance$SSS15Debits.getElement(secIt$Balance$SSS15Debits);
      assertNotNull(nobjCycleSummaryMsg$Balance$SSS15Debits, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$SSS15Debits, 1);
    }
  }
      
  /**
   * Fourteenth child of a Balance element. It checks each SSS15Credits element for positions 0 and
   * 1 before control moves to the DIAN pair.
   */
  void checkNotNull$Balance$SSS15Credits(DataObjectSection sec$nobjCycleSummaryMsg$Balance$SSS15Credits) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$SSS15Credits);
    for (int secIt$Balance$SSS15Credits = 0; secIt$Balance$SSS15Credits < sec$nobjCycleSummaryMsg$Balance$SSS15Credits.getElementCount(); ++secIt$Balance$SSS15Credits) {
      CycleSummaryMsgNormalizedObject.Balance.SSS15Credits nobjCycleSummaryMsg$Balance$SSS15Credits = (CycleSummaryMsgNormalizedObject.Balance.SSS15Credits) sec$nobjCycleSummaryMsg$Balance$SSS15Credits.getElement(secIt$Balance$SSS15Credits);
      assertNotNull(nobjCycleSummaryMsg$Balance$SSS15Credits, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$SSS15Credits, 1);
    }
  }
      
  /**
   * Fifteenth child of a Balance element. Balance checks DIANDebits before DIANCredits, and the
   * Totals walk reverses this pair.
   */
  void checkNotNull$Balance$DIANDebits(DataObjectSection sec$nobjCycleSummaryMsg$Balance$DIANDebits) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$DIANDebits);
    for (int secIt$Balance$DIANDebits = 0; secIt$Balance$DIANDebits < sec$nobjCycleSummaryMsg$Balance$DIANDebits.getElementCount(); ++secIt$Balance$DIANDebits) {
      CycleSummaryMsgNormalizedObject.Balance.DIANDebits nobjCycleSummaryMsg$Balance$DIANDebits = (CycleSummaryMsgNormalizedObject.Balance.DIANDebits) sec$nobjCycleSummaryMsg$Balance$DIANDebits.getElement(secIt$Balance$DIANDebits);
      assertNotNull(nobjCycleSummaryMsg$Balance$DIANDebits, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$DIANDebits, 1);
    }
  }
      
  /**
   * Sixteenth child of a Balance element. A failure on any DIANCredits element ends the walk
   * before the PSE subtotal and total sections that follow.
   */
  void checkNotNull$Balance$DIANCredits(DataObjectSection sec$nobjCycleSummaryMsg$Balance$DIANCredits) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$DIANCredits);
    for (int secIt$Balance$DIANCredits = 0; secIt$Balance$DIANCredits < sec$nobjCycleSummaryMsg$Balance$DIANCredits.getElementCount(); ++secIt$Balance$DIANCredits) {
      CycleSummaryMsgNormalizedObject.Balance.DIANCredits nobjCycleSummaryMsg$Balance$DIANCredits = (CycleSummaryMsgNormalizedObject.Balance.DIANCredits) sec$nobjCycleSummaryMsg$Balance$DIANCredits.getElement(secIt$Balance$DIANCredits);
      assertNotNull(nobjCycleSummaryMsg$Balance$DIANCredits, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$DIANCredits, 1);
    }
  }
      
  /**
   * Seventeenth child of a Balance element and the first of four PSE subtotal and total sections.
   * Each SubTotalPseInFavor element must have positions 0 and 1.
   */
  void checkNotNull$Balance$SubTotalPseInFavor(DataObjectSection sec$nobjCycleSummaryMsg$Balance$SubTotalPseInFavor) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$SubTotalPseInFavor);
    for (int secIt$Balance$SubTotalPseInFavor = 0; secIt$Balance$SubTotalPseInFavor < sec$nobjCycleSummaryMsg$Balance$SubTotalPseInFavor.getElementCount(); ++secIt$Balance$SubTotalPseInFavor) {
      CycleSummaryMsgNormalizedObject.Balance.SubTotalPseInFavor nobjCycleSummaryMsg$Balance$SubTotalPseInFavor = (CycleSummaryMsgNormalizedObject.Balance.SubTotalPseInFavor) sec$nobjCycleSummaryMsg$Balance$SubTotalPseInFavor.getElement(secIt$Balance$SubTotalPseInFavor);
      assertNotNull(nobjCycleSummaryMsg$Balance$SubTotalPseInFavor, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$SubTotalPseInFavor, 1);
    }
  }
      
  /**
   * Eighteenth child of a Balance element. It iterates the SubTotalPseAgainst section by index and
   * asserts the same two positions on each element.
   */
  void checkNotNull$Balance$SubTotalPseAgainst(DataObjectSection sec$nobjCycleSummaryMsg$Balance$SubTotalPseAgainst) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$SubTotalPseAgainst);
    for (int secIt$Balance$SubTotalPseAgainst = 0; secIt$Balance$SubTotalPseAgainst < sec$nobjCycleSummaryMsg$Balance$SubTotalPseAgainst.getElementCount(); ++secIt$Balance$SubTotalPseAgainst) {
      CycleSummaryMsgNormalizedObject.Balance.SubTotalPseAgainst nobjCycleSummaryMsg$Balance$SubTotalPseAgainst = (CycleSummaryMsgNormalizedObject.Balance.SubTotalPseAgainst) sec$nobjCycleSummaryMsg$Balance$SubTotalPseAgainst.getElement(secIt$Balance$SubTotalPseAgainst);
      assertNotNull(nobjCycleSummaryMsg$Balance$SubTotalPseAgainst, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$SubTotalPseAgainst, 1);
    }
  }
      
  /**
   * Nineteenth child of a Balance element. The TotalPseInFavor section is given to
   * assertConstraints before its elements are examined, so a section-level failure, if
   * assertConstraints raises one, comes before any element-level one.
   */
  void checkNotNull$Balance$TotalPseInFavor(DataObjectSection sec$nobjCycleSummaryMsg$Balance$TotalPseInFavor) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$TotalPseInFavor);
    for (int secIt$Balance$TotalPseInFavor = 0; secIt$Balance$TotalPseInFavor < sec$nobjCycleSummaryMsg$Balance$TotalPseInFavor.getElementCount(); ++secIt$Balance$TotalPseInFavor) {
      CycleSummaryMsgNormalizedObject.Balance.TotalPseInFavor nobjCycleSummaryMsg$Balance$TotalPseInFavor = (CycleSummaryMsgNormalizedObject.Balance.TotalPseInFavor) sec$nobjCycleSummaryMsg$Balance$TotalPseInFavor.getElement(secIt$Balance$TotalPseInFavor);
      assertNotNull(nobjCycleSummaryMsg$Balance$TotalPseInFavor, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$TotalPseInFavor, 1);
    }
  }
      
  /**
   * Twentieth child of a Balance element and the last of the four PSE subtotal and total sections.
   * It checks positions 0 and 1 on each TotalPseAgainst element.
   */
  void checkNotNull$Balance$TotalPseAgainst(DataObjectSection sec$nobjCycleSummaryMsg$Balance$TotalPseAgainst) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$TotalPseAgainst);
    for (int secIt$Balance$TotalPseAgainst = 0; secIt$Balance$TotalPseAgainst < sec$nobjCycleSummaryMsg$Balance$TotalPseAgainst.getElementCount(); ++secIt$Balance$TotalPseAgainst) {
      CycleSummaryMsgNormalizedObject.Balance.TotalPseAgainst nobjCycleSummaryMsg$Balance$TotalPseAgainst = (CycleSummaryMsgNormalizedObject.Balance.TotalPseAgainst) sec$nobjCycleSummaryMsg$Balance$TotalPseAgainst.getElement(secIt$Balance$TotalPseAgainst);
      assertNotNull(nobjCycleSummaryMsg$Balance$TotalPseAgainst, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$TotalPseAgainst, 1);
    }
  }
      
  /**
   * Twenty-first child of a Balance element. In Balance, Reversals comes before Commissions; in
   * Totals the matching sections are CommissionsTotal followed by ReversalsTotal.
   */
  void checkNotNull$Balance$Reversals(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Reversals) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Reversals);
    for (int secIt$Balance$Reversals = 0; secIt$Balance$Reversals < sec$nobjCycleSummaryMsg$Balance$Reversals.getElementCount(); ++secIt$Balance$Reversals) {
      CycleSummaryMsgNormalizedObject.Balance.Reversals nobjCycleSummaryMsg$Balance$Reversals = (CycleSummaryMsgNormalizedObject.Balance.Reversals) sec$nobjCycleSummaryMsg$Balance$Reversals.getElement(secIt$Balance$Reversals);
      assertNotNull(nobjCycleSummaryMsg$Balance$Reversals, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Reversals, 1);
    }
  }
      
  /**
   * Twenty-second and last nested section checked before positions 24 to 27 of the Balance
   * element. Each Commissions element needs positions 0 and 1.
   */
  void checkNotNull$Balance$Commissions(DataObjectSection sec$nobjCycleSummaryMsg$Balance$Commissions) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$Commissions);
    for (int secIt$Balance$Commissions = 0; secIt$Balance$Commissions < sec$nobjCycleSummaryMsg$Balance$Commissions.getElementCount(); ++secIt$Balance$Commissions) {
      CycleSummaryMsgNormalizedObject.Balance.Commissions nobjCycleSummaryMsg$Balance$Commissions = (CycleSummaryMsgNormalizedObject.Balance.Commissions) sec$nobjCycleSummaryMsg$Balance$Commissions.getElement(secIt$Balance$Commissions);
      assertNotNull(nobjCycleSummaryMsg$Balance$Commissions, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$Commissions, 1);
    }
  }
      
  /**
   * Called after positions 24 to 27 of the Balance element have passed. Each ClearingOutcome
   * element must have positions 0 and 1.
   */
  void checkNotNull$Balance$ClearingOutcome(DataObjectSection sec$nobjCycleSummaryMsg$Balance$ClearingOutcome) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$ClearingOutcome);
    for (int secIt$Balance$ClearingOutcome = 0; secIt$Balance$ClearingOutcome < sec$nobjCycleSummaryMsg$Balance$ClearingOutcome.getElementCount(); ++secIt$Balance$ClearingOutcome) {
      CycleSummaryMsgNormalizedObject.Balance.ClearingOutcome nobjCycleSummaryMsg$Balance$ClearingOutcome = (CycleSummaryMsgNormalizedObject.Balance.ClearingOutcome) sec$nobjCycleSummaryMsg$Balance$ClearingOutcome.getElement(secIt$Balance$ClearingOutcome);
      assertNotNull(nobjCycleSummaryMsg$Balance$ClearingOutcome, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$ClearingOutcome, 1);
    }
  }
      
  /**
   * Final check for one Balance element. When it returns, the outer loop moves to the next Balance
   * element; after the last one, checkNotNull$Balance returns and checkNotNull starts on Totals.
   */
  void checkNotNull$Balance$ClearingIncome(DataObjectSection sec$nobjCycleSummaryMsg$Balance$ClearingIncome) throws TransformException {
    assertConstraints(sec$nobjCycleSummaryMsg$Balance$ClearingIncome);
    for (int secIt$Balance$ClearingIncome = 0; secIt$Balance$ClearingIncome < sec$nobjCycleSummaryMsg$Balance$ClearingIncome.getElementCount(); ++secIt$Balance$ClearingIncome) {
      CycleSummaryMsgNormalizedObject.Balance.ClearingIncome nobjCycleSummaryMsg$Balance$ClearingIncome = (CycleSummaryMsgNormalizedObject.Balance.ClearingIncome) sec$nobjCycleSummaryMsg$Balance$ClearingIncome.getElement(secIt$Balance$ClearingIncome);
      assertNotNull(nobjCycleSummaryMsg$Balance$ClearingIncome, 0);
      assertNotNull(nobjCycleSummaryMsg$Balance$ClearingIncome, 1);
    }
  }
      
  /**
   * Walks the getTotals() section. Unlike a Balance element, a Totals element gets no
   * assertNotNull on positions 0 or 1. Its own positions 22 to 25 are checked only after its 22
   * nested sections, and the Difference section comes last.
   */
  void checkNotNull$Totals(DataObjectSection sec$nobjCycleSummaryMsg$Totals) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals);
    // Same loop shape as under Balance: with an empty Totals section, none of the element checks
    // below run and the call ends after assertConstraints.
    for (int secIt$Totals = 0; secIt$Totals < sec$nobjCycleSummaryMsg$Totals.getElementCount(); ++secIt$Totals) {
      CycleSummaryMsgNormalizedObject.Totals nobjCycleSummaryMsg$Totals = (CycleSummaryMsgNormalizedObject.Totals) sec$nobjCycleSummaryMsg$Totals.getElement(secIt$Totals);
      // Sent and Received are the two children here that fan out into leaf sections; the remaining
      // twenty are flat.
      checkNotNull$Totals$Sent(nobjCycleSummaryMsg$Totals.getSent());
      checkNotNull$Totals$Received(nobjCycleSummaryMsg$Totals.getReceived());
      // The child order differs from Balance in three places: ONIFDebits precedes ONIFCredits, the
      // SSS15 pair precedes the SSS pair, and DIANCredits precedes DIANDebits.
      checkNotNull$Totals$ONIFDebits(nobjCycleSummaryMsg$Totals.getONIFDebits());
      checkNotNull$Totals$ONIFCredits(nobjCycleSummaryMsg$Totals.getONIFCredits());
      checkNotNull$Totals$SubtotalAchInFavor(nobjCycleSummaryMsg$Totals.getSubtotalAchInFavor());
      checkNotNull$Totals$SubtotalAchAgainst(nobjCycleSummaryMsg$Totals.getSubtotalAchAgainst());
      checkNotNull$Totals$TotalAchInFavor(nobjCycleSummaryMsg$Totals.getTotalAchInFavor());
      checkNotNull$Totals$TotalAchAgainst(nobjCycleSummaryMsg$Totals.getTotalAchAgainst());
      checkNotNull$Totals$PSEDebits(nobjCycleSummaryMsg$Totals.getPSEDebits());
      checkNotNull$Totals$PSECredits(nobjCycleSummaryMsg$Totals.getPSECredits());
      checkNotNull$Totals$SSS15Debits(nobjCycleSummaryMsg$Totals.getSSS15Debits());
      checkNotNull$Totals$SSS15Credits(nobjCycleSummaryMsg$Totals.getSSS15Credits());
      checkNotNull$Totals$SSSDebits(nobjCycleSummaryMsg$Totals.getSSSDebits());
      checkNotNull$Totals$SSSCredits(nobjCycleSummaryMsg$Totals.getSSSCredits());
      checkNotNull$Totals$DIANCredits(nobjCycleSummaryMsg$Totals.getDIANCredits());
      checkNotNull$Totals$DIANDebits(nobjCycleSummaryMsg$Totals.getDIANDebits());
      checkNotNull$Totals$SubTotalPseInFavor(nobjCycleSummaryMsg$Totals.getSubTotalPseInFavor());
      checkNotNull$Totals$SubTotalPseAgainst(nobjCycleSummaryMsg$Totals.getSubTotalPseAgainst());
      checkNotNull$Totals$TotalPseInFavor(nobjCycleSummaryMsg$Totals.getTotalPseInFavor());
      checkNotNull$Totals$TotalPseAgainst(nobjCycleSummaryMsg$Totals.getTotalPseAgainst());
      checkNotNull$Totals$CommissionsTotal(nobjCycleSummaryMsg$Totals.getCommissionsTotal());
      checkNotNull$Totals$ReversalsTotal(nobjCycleSummaryMsg$Totals.getReversalsTotal());
      // Positions 22 to 25 are asserted in ascending order after ReversalsTotal has passed. A
      // Totals element missing position 23 therefore fails only after every nested section of that
      // element has been walked.
      assertNotNull(nobjCycleSummaryMsg$Totals, 22);
      assertNotNull(nobjCycleSummaryMsg$Totals, 23);
      assertNotNull(nobjCycleSummaryMsg$Totals, 24);
      assertNotNull(nobjCycleSummaryMsg$Totals, 25);
      // Difference is the last section walked for each Totals element. With one Totals element
      // whose every nested section holds one element, the walk makes 4 assertNotNull calls on the
      // element, 40 across the twenty flat sections, 16 each under Sent and Received and 2 for
      // Difference, 78 in all. It also makes 40 assertConstraints calls.
      checkNotNull$Totals$Difference(nobjCycleSummaryMsg$Totals.getDifference());
    }
  }
      
  /**
   * Called first for each Totals element with its getSent() section. Like Balance.Sent, it asserts
   * nothing on its own elements. It hands their sub-sections on in the order moncr, mondb, devcr,
   * devdb, precr, predb, dvprc, dvprd, which Totals.Received repeats.
   */
  void checkNotNull$Totals$Sent(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Sent) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Sent);
    for (int secIt$Totals$Sent = 0; secIt$Totals$Sent < sec$nobjCycleSummaryMsg$Totals$Sent.getElementCount(); ++secIt$Totals$Sent) {
      CycleSummaryMsgNormalizedObject.Totals.Sent nobjCycleSummaryMsg$Totals$Sent = (CycleSummaryMsgNormalizedObject.Totals.Sent) sec$nobjCycleSummaryMsg$Totals$Sent.getElement(secIt$Totals$Sent);
      checkNotNull$Totals$Sent$moncr(nobjCycleSummaryMsg$Totals$Sent.getMoncr());
      checkNotNull$Totals$Sent$mondb(nobjCycleSummaryMsg$Totals$Sent.getMondb());
      checkNotNull$Totals$Sent$devcr(nobjCycleSummaryMsg$Totals$Sent.getDevcr());
      checkNotNull$Totals$Sent$devdb(nobjCycleSummaryMsg$Totals$Sent.getDevdb());
      checkNotNull$Totals$Sent$precr(nobjCycleSummaryMsg$Totals$Sent.getPrecr());
      checkNotNull$Totals$Sent$predb(nobjCycleSummaryMsg$Totals$Sent.getPredb());
      checkNotNull$Totals$Sent$dvprc(nobjCycleSummaryMsg$Totals$Sent.getDvprc());
      checkNotNull$Totals$Sent$dvprd(nobjCycleSummaryMsg$Totals$Sent.getDvprd());
    }
  }
      
  /**
   * First leaf under Totals.Sent. Elements are cast to Totals.Sent.Moncr, a separate class from
   * Balance.Sent.Moncr, and each must have positions 0 and 1.
   */
  void checkNotNull$Totals$Sent$moncr(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Sent$moncr) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Sent$moncr);
    for (int secIt$Totals$Sent$moncr = 0; secIt$Totals$Sent$moncr < sec$nobjCycleSummaryMsg$Totals$Sent$moncr.getElementCount(); ++secIt$Totals$Sent$moncr) {
      CycleSummaryMsgNormalizedObject.Totals.Sent.Moncr nobjCycleSummaryMsg$Totals$Sent$moncr = (CycleSummaryMsgNormalizedObject.Totals.Sent.Moncr) sec$nobjCycleSummaryMsg$Totals$Sent$moncr.getElement(secIt$Totals$Sent$moncr);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$moncr, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$moncr, 1);
    }
  }
      
  /**
   * Second leaf under Totals.Sent. On the Totals path mondb directly follows moncr, whereas
   * Balance.Sent checks predb in between.
   */
  void checkNotNull$Totals$Sent$mondb(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Sent$mondb) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Sent$mondb);
    for (int secIt$Totals$Sent$mondb = 0; secIt$Totals$Sent$mondb < sec$nobjCycleSummaryMsg$Totals$Sent$mondb.getElementCount(); ++secIt$Totals$Sent$mondb) {
      CycleSummaryMsgNormalizedObject.Totals.Sent.Mondb nobjCycleSummaryMsg$Totals$Sent$mondb = (CycleSummaryMsgNormalizedObject.Totals.Sent.Mondb) sec$nobjCycleSummaryMsg$Totals$Sent$mondb.getElement(secIt$Totals$Sent$mondb);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$mondb, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$mondb, 1);
    }
  }
      
  /**
   * Third leaf under Totals.Sent. Each devcr element needs positions 0 and 1; with zero elements,
   * only assertConstraints touches the section.
   */
  void checkNotNull$Totals$Sent$devcr(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Sent$devcr) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Sent$devcr);
    for (int secIt$Totals$Sent$devcr = 0; secIt$Totals$Sent$devcr < sec$nobjCycleSummaryMsg$Totals$Sent$devcr.getElementCount(); ++secIt$Totals$Sent$devcr) {
      CycleSummaryMsgNormalizedObject.Totals.Sent.Devcr nobjCycleSummaryMsg$Totals$Sent$devcr = (CycleSummaryMsgNormalizedObject.Totals.Sent.Devcr) sec$nobjCycleSummaryMsg$Totals$Sent$devcr.getElement(secIt$Totals$Sent$devcr);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$devcr, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$devcr, 1);
    }
  }
      
  /**
   * Fourth leaf under Totals.Sent, after devcr. A devdb element missing position 0 throws before
   * its position 1 is looked at.
   */
  void checkNotNull$Totals$Sent$devdb(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Sent$devdb) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Sent$devdb);
    for (int secIt$Totals$Sent$devdb = 0; secIt$Totals$Sent$devdb < sec$nobjCycleSummaryMsg$Totals$Sent$devdb.getElementCount(); ++secIt$Totals$Sent$devdb) {
      CycleSummaryMsgNormalizedObject.Totals.Sent.Devdb nobjCycleSummaryMsg$Totals$Sent$devdb = (CycleSummaryMsgNormalizedObject.Totals.Sent.Devdb) sec$nobjCycleSummaryMsg$Totals$Sent$devdb.getElement(secIt$Totals$Sent$devdb);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$devdb, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$devdb, 1);
    }
  }
      
  /**
   * Fifth leaf under Totals.Sent. The precr section is iterated by index, and each element must
   * pass both position checks before the next index is tried.
   */
  void checkNotNull$Totals$Sent$precr(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Sent$precr) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Sent$precr);
    for (int secIt$Totals$Sent$precr = 0; secIt$Totals$Sent$precr < sec$nobjCycleSummaryMsg$Totals$Sent$precr.getElementCount(); ++secIt$Totals$Sent$precr) {
      CycleSummaryMsgNormalizedObject.Totals.Sent.Precr nobjCycleSummaryMsg$Totals$Sent$precr = (CycleSummaryMsgNormalizedObject.Totals.Sent.Precr) sec$nobjCycleSummaryMsg$Totals$Sent$precr.getElement(secIt$Totals$Sent$precr);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$precr, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$precr, 1);
    }
  }
      
  /**
   * Sixth leaf under Totals.Sent. For a predb section of four elements, eight assertNotNull calls
   * run when all positions are present.
   */
  void checkNotNull$Totals$Sent$predb(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Sent$predb) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Sent$predb);
    for (int secIt$Totals$Sent$predb = 0; secIt$Totals$Sent$predb < sec$nobjCycleSummaryMsg$Totals$Sent$predb.getElementCount(); ++secIt$Totals$Sent$predb) {
      CycleSummaryMsgNormalizedObject.Totals.Sent.Predb nobjCycleSummaryMsg$Totals$Sent$predb = (CycleSummaryMsgNormalizedObject.Totals.Sent.Predb) sec$nobjCycleSummaryMsg$Totals$Sent$predb.getElement(secIt$Totals$Sent$predb);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$predb, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$predb, 1);
    }
  }
      
  /**
   * Seventh leaf under Totals.Sent. On this path dvprc follows predb and precedes dvprd, so both
   * dv sections come after all the others.
   */
  void checkNotNull$Totals$Sent$dvprc(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Sent$dvprc) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Sent$dvprc);
    for (int secIt$Totals$Sent$dvprc = 0; secIt$Totals$Sent$dvprc < sec$nobjCycleSummaryMsg$Totals$Sent$dvprc.getElementCount(); ++secIt$Totals$Sent$dvprc) {
      CycleSummaryMsgNormalizedObject.Totals.Sent.Dvprc nobjCycleSummaryMsg$Totals$Sent$dvprc = (CycleSummaryMsgNormalizedObject.Totals.Sent.Dvprc) sec$nobjCycleSummaryMsg$Totals$Sent$dvprc.getElement(secIt$Totals$Sent$dvprc);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$dvprc, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$dvprc, 1);
    }
  }
      
  /**
   * Last leaf under Totals.Sent. After the final Sent element returns from here,
   * checkNotNull$Totals continues with the Received section.
   */
  void checkNotNull$Totals$Sent$dvprd(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Sent$dvprd) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Sent$dvprd);
    for (int secIt$Totals$Sent$dvprd = 0; secIt$Totals$Sent$dvprd < sec$nobjCycleSummaryMsg$Totals$Sent$dvprd.getElementCount(); ++secIt$Totals$Sent$dvprd) {
      CycleSummaryMsgNormalizedObject.Totals.Sent.Dvprd nobjCycleSummaryMsg$Totals$Sent$dvprd = (CycleSummaryMsgNormalizedObject.Totals.Sent.Dvprd) sec$nobjCycleSummaryMsg$Totals$Sent$dvprd.getElement(secIt$Totals$Sent$dvprd);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$dvprd, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Sent$dvprd, 1);
    }
  }
      
  /**
   * Called second for each Totals element. It walks the Received elements' sub-sections in the
   * same order as Totals.Sent, unlike the Balance path, where Sent and Received differ. No
   * position of a Received element itself is asserted.
   */
  void checkNotNull$Totals$Received(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Received) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Received);
    for (int secIt$Totals$Received = 0; secIt$Totals$Received < sec$nobjCycleSummaryMsg$Totals$Received.getElementCount(); ++secIt$Totals$Received) {
      CycleSummaryMsgNormalizedObject.Totals.Received nobjCycleSummaryMsg$Totals$Received = (CycleSummaryMsgNormalizedObject.Totals.Received) sec$nobjCycleSummaryMsg$Totals$Received.getElement(secIt$Totals$Received);
      checkNotNull$Totals$Received$moncr(nobjCycleSummaryMsg$Totals$Received.getMoncr());
      checkNotNull$Totals$Received$mondb(nobjCycleSummaryMsg$Totals$Received.getMondb());
      checkNotNull$Totals$Received$devcr(nobjCycleSummaryMsg$Totals$Received.getDevcr());
      checkNotNull$Totals$Received$devdb(nobjCycleSummaryMsg$Totals$Received.getDevdb());
      checkNotNull$Totals$Received$precr(nobjCycleSummaryMsg$Totals$Received.getPrecr());
      checkNotNull$Totals$Received$predb(nobjCycleSummaryMsg$Totals$Received.getPredb());
      checkNotNull$Totals$Received$dvprc(nobjCycleSummaryMsg$Totals$Received.getDvprc());
      checkNotNull$Totals$Received$dvprd(nobjCycleSummaryMsg$Totals$Received.getDvprd());
    }
  }
      
  /**
   * First leaf under Totals.Received. Each moncr element, cast to Totals.Received.Moncr, must have
   * positions 0 and 1.
   */
  void checkNotNull$Totals$Received$moncr(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Received$moncr) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Received$moncr);
    for (int secIt$Totals$Received$moncr = 0; secIt$Totals$Received$moncr < sec$nobjCycleSummaryMsg$Totals$Received$moncr.getElementCount(); ++secIt$Totals$Received$moncr) {
      CycleSummaryMsgNormalizedObject.Totals.Received.Moncr nobjCycleSummaryMsg$Totals$Received$moncr = (CycleSummaryMsgNormalizedObject.Totals.Received.Moncr) sec$nobjCycleSummaryMsg$Totals$Received$moncr.getElement(secIt$Totals$Received$moncr);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$moncr, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$moncr, 1);
    }
  }
      
  /**
   * Second leaf under Totals.Received. It requires the two positions on each mondb element; an
   * exception here leaves devcr and the later leaves of that Received element unchecked.
   */
  void checkNotNull$Totals$Received$mondb(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Received$mondb) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Received$mondb);
    for (int secIt$Totals$Received$mondb = 0; secIt$Totals$Received$mondb < sec$nobjCycleSummaryMsg$Totals$Received$mondb.getElementCount(); ++secIt$Totals$Received$mondb) {
      CycleSummaryMsgNormalizedObject.Totals.Received.Mondb nobjCycleSummaryMsg$Totals$Received$mondb = (CycleSummaryMsgNormalizedObject.Totals.Received.Mondb) sec$nobjCycleSummaryMsg$Totals$Received$mondb.getElement(secIt$Totals$Received$mondb);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$mondb, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$mondb, 1);
    }
  }
      
  /**
   * Third leaf under Totals.Received, between mondb and devdb. It applies the two-position rule to
   * each devcr element.
   */
  void checkNotNull$Totals$Received$devcr(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Received$devcr) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Received$devcr);
    for (int secIt$Totals$Received$devcr = 0; secIt$Totals$Received$devcr < sec$nobjCycleSummaryMsg$Totals$Received$devcr.getElementCount(); ++secIt$Totals$Received$devcr) {
      CycleSummaryMsgNormalizedObject.Totals.Received.Devcr nobjCycleSummaryMsg$Totals$Received$devcr = (CycleSummaryMsgNormalizedObject.Totals.Received.Devcr) sec$nobjCycleSummaryMsg$Totals$Received$devcr.getElement(secIt$Totals$Received$devcr);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$devcr, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$devcr, 1);
    }
  }
      
  /**
   * Fourth leaf under Totals.Received. A devdb section with no elements passes here with only
   * assertConstraints applied.
   */
  void checkNotNull$Totals$Received$devdb(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Received$devdb) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Received$devdb);
    for (int secIt$Totals$Received$devdb = 0; secIt$Totals$Received$devdb < sec$nobjCycleSummaryMsg$Totals$Received$devdb.getElementCount(); ++secIt$Totals$Received$devdb) {
      CycleSummaryMsgNormalizedObject.Totals.Received.Devdb nobjCycleSummaryMsg$Totals$Received$devdb = (CycleSummaryMsgNormalizedObject.Totals.Received.Devdb) sec$nobjCycleSummaryMsg$Totals$Received$devdb.getElement(secIt$Totals$Received$devdb);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$devdb, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$devdb, 1);
    }
  }
      
  /**
   * Fifth leaf under Totals.Received. On this path precr follows devdb, while on Balance.Received
   * it is second.
   */
  void checkNotNull$Totals$Received$precr(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Received$precr) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Received$precr);
    for (int secIt$Totals$Received$precr = 0; secIt$Totals$Received$precr < sec$nobjCycleSummaryMsg$Totals$Received$precr.getElementCount(); ++secIt$Totals$Received$precr) {
      CycleSummaryMsgNormalizedObject.Totals.Received.Precr nobjCycleSummaryMsg$Totals$Received$precr = (CycleSummaryMsgNormalizedObject.Totals.Received.Precr) sec$nobjCycleSummaryMsg$Totals$Received$precr.getElement(secIt$Totals$Received$precr);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$precr, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$precr, 1);
    }
  }
      
  /**
   * Sixth leaf under Totals.Received. Each predb element must carry positions 0 and 1, and the
   * first missing one raises TransformException through checkNotNull$Totals$Received and up to
   * validate0.
   */
  void checkNotNull$Totals$Received$predb(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Received$predb) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Received$predb);
    for (int secIt$Totals$Received$predb = 0; secIt$Totals$Received$predb < sec$nobjCycleSummaryMsg$Totals$Received$predb.getElementCount(); ++secIt$Totals$Received$predb) {
      CycleSummaryMsgNormalizedObject.Totals.Received.Predb nobjCycleSummaryMsg$Totals$Received$predb = (CycleSummaryMsgNormalizedObject.Totals.Received.Predb) sec$nobjCycleSummaryMsg$Totals$Received$predb.getElement(secIt$Totals$Received$predb);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$predb, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$predb, 1);
    }
  }
      
  /**
   * Seventh leaf under Totals.Received. Each dvprc element is cast to Totals.Received.Dvprc and
   * checked for positions 0 and 1.
   */
  void checkNotNull$Totals$Received$dvprc(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Received$dvprc) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Received$dvprc);
    for (int secIt$Totals$Received$dvprc = 0; secIt$Totals$Received$dvprc < sec$nobjCycleSummaryMsg$Totals$Received$dvprc.getElementCount(); ++secIt$Totals$Received$dvprc) {
      CycleSummaryMsgNormalizedObject.Totals.Received.Dvprc nobjCycleSummaryMsg$Totals$Received$dvprc = (CycleSummaryMsgNormalizedObject.Totals.Received.Dvprc) sec$nobjCycleSummaryMsg$Totals$Received$dvprc.getElement(secIt$Totals$Received$dvprc);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$dvprc, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$dvprc, 1);
    }
  }
      
  /**
   * Last leaf under Totals.Received. Once its final element passes, checkNotNull$Totals goes on to
   * ONIFDebits for the same Totals element.
   */
  void checkNotNull$Totals$Received$dvprd(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Received$dvprd) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Received$dvprd);
    for (int secIt$Totals$Received$dvprd = 0; secIt$Totals$Received$dvprd < sec$nobjCycleSummaryMsg$Totals$Received$dvprd.getElementCount(); ++secIt$Totals$Received$dvprd) {
      CycleSummaryMsgNormalizedObject.Totals.Received.Dvprd nobjCycleSummaryMsg$Totals$Received$dvprd = (CycleSummaryMsgNormalizedObject.Totals.Received.Dvprd) sec$nobjCycleSummaryMsg$Totals$Received$dvprd.getElement(secIt$Totals$Received$dvprd);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$dvprd, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Received$dvprd, 1);
    }
  }
      
  /**
   * Third child of a Totals element. Here ONIFDebits is checked before ONIFCredits, so if both
   * Totals sections hold a bad element, the ONIFDebits one is reported.
   */
  void checkNotNull$Totals$ONIFDebits(DataObjectSection sec$nobjCycleSummaryMsg$Totals$ONIFDebits) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$ONIFDebits);
    for (int secIt$Totals$ONIFDebits = 0; secIt$Totals$ONIFDebits < sec$nobjCycleSummaryMsg$Totals$ONIFDebits.getElementCount(); ++secIt$Totals$ONIFDebits) {
      CycleSummaryMsgNormalizedObject.Totals.ONIFDebits nobjCycleSummaryMsg$Totals$ONIFDebits = (CycleSummaryMsgNormalizedObject.Totals.ONIFDebits) sec$nobjCycleSummaryMsg$Totals$ONIFDebits.getElement(secIt$Totals$ONIFDebits);
      assertNotNull(nobjCycleSummaryMsg$Totals$ONIFDebits, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$ONIFDebits, 1);
    }
  }
      
  /**
   * Fourth child of a Totals element. Each ONIFCredits element, cast to Totals.ONIFCredits, must
   * have positions 0 and 1.
   */
  void checkNotNull$Totals$ONIFCredits(DataObjectSection sec$nobjCycleSummaryMsg$Totals$ONIFCredits) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$ONIFCredits);
    for (int secIt$Totals$ONIFCredits = 0; secIt$Totals$ONIFCredits < sec$nobjCycleSummaryMsg$Totals$ONIFCredits.getElementCount(); ++secIt$Totals$ONIFCredits) {
      CycleSummaryMsgNormalizedObject.Totals.ONIFCredits nobjCycleSummaryMsg$Totals$ONIFCredits = (CycleSummaryMsgNormalizedObject.Totals.ONIFCredits) sec$nobjCycleSummaryMsg$Totals$ONIFCredits.getElement(secIt$Totals$ONIFCredits);
      assertNotNull(nobjCycleSummaryMsg$Totals$ONIFCredits, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$ONIFCredits, 1);
    }
  }
      
  /**
   * Fifth child of a Totals element. The four Ach sections keep the same relative order as in
   * Balance: subtotal in favor, subtotal against, total in favor, total against.
   */
  void checkNotNull$Totals$SubtotalAchInFavor(DataObjectSection sec$nobjCycleSummaryMsg$Totals$SubtotalAchInFavor) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$SubtotalAchInFavor);
    for (int secIt$Totals$SubtotalAchInFavor = 0; secIt$Totals$SubtotalAchInFavor < sec$nobjCycleSummaryMsg$Totals$SubtotalAchInFavor.getElementCount(); ++secIt$Totals$SubtotalAchInFavor) {
      CycleSummaryMsgNormalizedObject.Totals.SubtotalAchInFavor nobjCycleSummaryMsg$Totals$SubtotalAchInFavor = (CycleSummaryMsgNormalizedObject.Totals.SubtotalAchInFavor) sec$nobjCycleSummaryMsg$Totals$SubtotalAchInFavor.getElement(secIt$Totals$SubtotalAchInFavor);
      assertNotNull(nobjCycleSummaryMsg$Totals$SubtotalAchInFavor, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$SubtotalAchInFavor, 1);
    }
  }
      
  /**
   * Sixth child of a Totals element. It iterates SubtotalAchAgainst and requires positions 0 and 1
   * on each element.
   */
  void checkNotNull$Totals$SubtotalAchAgainst(DataObjectSection sec$nobjCycleSummaryMsg$Totals$SubtotalAchAgainst) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$SubtotalAchAgainst);
    for (int secIt$Totals$SubtotalAchAgainst = 0; secIt$Totals$SubtotalAchAgainst < sec$nobjCycleSummaryMsg$Totals$SubtotalAchAgainst.getElementCount(); ++secIt$Totals$SubtotalAchAgainst) {
      CycleSummaryMsgNormalizedObject.Totals.SubtotalAchAgainst nobjCycleSummaryMsg$Totals$SubtotalAchAgainst = (CycleSummaryMsgNormalizedObject.Totals.SubtotalAchAgainst) sec$nobjCycleSummaryMsg$Totals$SubtotalAchAgainst.getElement(secIt$Totals$SubtotalAchAgainst);
      assertNotNull(nobjCycleSummaryMsg$Totals$SubtotalAchAgainst, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$SubtotalAchAgainst, 1);
    }
  }
      
  /**
   * Seventh child of a Totals element. With three complete TotalAchInFavor elements, six
   * assertNotNull calls run here.
   */
  void checkNotNull$Totals$TotalAchInFavor(DataObjectSection sec$nobjCycleSummaryMsg$Totals$TotalAchInFavor) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$TotalAchInFavor);
    for (int secIt$Totals$TotalAchInFavor = 0; secIt$Totals$TotalAchInFavor < sec$nobjCycleSummaryMsg$Totals$TotalAchInFavor.getElementCount(); ++secIt$Totals$TotalAchInFavor) {
      CycleSummaryMsgNormalizedObject.Totals.TotalAchInFavor nobjCycleSummaryMsg$Totals$TotalAchInFavor = (CycleSummaryMsgNormalizedObject.Totals.TotalAchInFavor) sec$nobjCycleSummaryMsg$Totals$TotalAchInFavor.getElement(secIt$Totals$TotalAchInFavor);
      assertNotNull(nobjCycleSummaryMsg$Totals$TotalAchInFavor, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$TotalAchInFavor, 1);
    }
  }
      
  /**
   * Eighth child of a Totals element. A failure on any TotalAchAgainst element stops the walk
   * before the PSE pair.
   */
  void checkNotNull$Totals$TotalAchAgainst(DataObjectSection sec$nobjCycleSummaryMsg$Totals$TotalAchAgainst) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$TotalAchAgainst);
    for (int secIt$Totals$TotalAchAgainst = 0; secIt$Totals$TotalAchAgainst < sec$nobjCycleSummaryMsg$Totals$TotalAchAgainst.getElementCount(); ++secIt$Totals$TotalAchAgainst) {
      CycleSummaryMsgNormalizedObject.Totals.TotalAchAgainst nobjCycleSummaryMsg$Totals$TotalAchAgainst = (CycleSummaryMsgNormalizedObject.Totals.TotalAchAgainst) sec$nobjCycleSummaryMsg$Totals$TotalAchAgainst.getElement(secIt$Totals$TotalAchAgainst);
      assertNotNull(nobjCycleSummaryMsg$Totals$TotalAchAgainst, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$TotalAchAgainst, 1);
    }
  }
      
  /**
   * Ninth child of a Totals element. Each PSEDebits element needs positions 0 and 1, and this
   * section precedes PSECredits just as in Balance.
   */
  void checkNotNull$Totals$PSEDebits(DataObjectSection sec$nobjCycleSummaryMsg$Totals$PSEDebits) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$PSEDebits);
    for (int secIt$Totals$PSEDebits = 0; secIt$Totals$PSEDebits < sec$nobjCycleSummaryMsg$Totals$PSEDebits.getElementCount(); ++secIt$Totals$PSEDebits) {
      CycleSummaryMsgNormalizedObject.Totals.PSEDebits nobjCycleSummaryMsg$Totals$PSEDebits = (CycleSummaryMsgNormalizedObject.Totals.PSEDebits) sec$nobjCycleSummaryMsg$Totals$PSEDebits.getElement(secIt$Totals$PSEDebits);
      assertNotNull(nobjCycleSummaryMsg$Totals$PSEDebits, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$PSEDebits, 1);
    }
  }
      
  /**
   * Tenth child of a Totals element. When PSECredits is empty, assertConstraints is the sole check
   * made on it.
   */
  void checkNotNull$Totals$PSECredits(DataObjectSection sec$nobjCycleSummaryMsg$Totals$PSECredits) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$PSECredits);
    for (int secIt$Totals$PSECredits = 0; secIt$Totals$PSECredits < sec$nobjCycleSummaryMsg$Totals$PSECredits.getElementCount(); ++secIt$Totals$PSECredits) {
      CycleSummaryMsgNormalizedObject.Totals.PSECredits nobjCycleSummaryMsg$Totals$PSECredits = (CycleSummaryMsgNormalizedObject.Totals.PSECredits) sec$nobjCycleSummaryMsg$Totals$PSECredits.getElement(secIt$Totals$PSECredits);
      assertNotNull(nobjCycleSummaryMsg$Totals$PSECredits, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$PSECredits, 1);
    }
  }
      
  /**
   * Eleventh child of a Totals element. In Totals the SSS15 pair is walked before the plain SSS
   * pair, the reverse of Balance.
   */
  void checkNotNull$Totals$SSS15Debits(DataObjectSection sec$nobjCycleSummaryMsg$Totals$SSS15Debits) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$SSS15Debits);
    for (int secIt$Totals$SSS15Debits = 0; secIt$Totals$SSS15Debits < sec$nobjCycleSummaryMsg$Totals$SSS15Debits.getElementCount(); ++secIt$Totals$SSS15Debits) {
      CycleSummaryMsgNormalizedObject.Totals.SSS15Debits nobjCycleSummaryMsg$Totals$SSS15Debits = (CycleSummaryMsgNormalizedObject.Totals.SSS15Debits) sec$nobjCycleSummaryMsg$Totals$SSS15Debits.getElement(secIt$Totals$SSS15Debits);
      assertNotNull(nobjCycleSummaryMsg$Totals$SSS15Debits, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$SSS15Debits, 1);
    }
  }
      
  /**
   * Twelfth child of a Totals element. Each SSS15Credits element is cast to Totals.SSS15Credits
   * and must have positions 0 and 1.
   */
  void checkNotNull$Totals$SSS15Credits(DataObjectSection sec$nobjCycleSummaryMsg$Totals$SSS15Credits) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$SSS15Credits);
    for (int secIt$Totals$SSS15Credits = 0; secIt$Totals$SSS15Credits < sec$nobjCycleSummaryMsg$Totals$SSS15Credits.getElementCount(); ++secIt$Totals$SSS15Credits) {
      CycleSummaryMsgNormalizedObject.Totals.SSS15Credits nobjCycleSummaryMsg$Totals$SSS15Credits = (CycleSummaryMsgNormalizedObject.Totals.SSS15Credits) sec$nobjCycleSummaryMsg$Totals$SSS15Credits.getElement(secIt$Totals$SSS15Credits);
      assertNotNull(nobjCycleSummaryMsg$Totals$SSS15Credits, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$SSS15Credits, 1);
    }
  }
      
  /**
   * Thirteenth child of a Totals element. SSSDebits elements are checked only after both SSS15
   * sections have passed.
   */
  void checkNotNull$Totals$SSSDebits(DataObjectSection sec$nobjCycleSummaryMsg$Totals$SSSDebits) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$SSSDebits);
    for (int secIt$Totals$SSSDebits = 0; secIt$Totals$SSSDebits < sec$nobjCycleSummaryMsg$Totals$SSSDebits.getElementCount(); ++secIt$Totals$SSSDebits) {
      CycleSummaryMsgNormalizedObject.Totals.SSSDebits nobjCycleSummaryMsg$Totals$SSSDebits = (CycleSummaryMsgNormalizedObject.Totals.SSSDebits) sec$nobjCycleSummaryMsg$Totals$SSSDebits.getElement(secIt$Totals$SSSDebits);
      assertNotNull(nobjCycleSummaryMsg$Totals$SSSDebits, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$SSSDebits, 1);
    }
  }
      
  /**
   * Fourteenth child of a Totals element. Each SSSCredits element must carry positions 0 and 1
   * before the DIAN sections are reached.
   */
  void checkNotNull$Totals$SSSCredits(DataObjectSection sec$nobjCycleSummaryMsg$Totals$SSSCredits) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$SSSCredits);
    for (int secIt$Totals$SSSCredits = 0; secIt$Totals$SSSCredits < sec$nobjCycleSummaryMsg$Totals$SSSCredits.getElementCount(); ++secIt$Totals$SSSCredits) {
      CycleSummaryMsgNormalizedObject.Totals.SSSCredits nobjCycleSummaryMsg$Totals$SSSCredits = (CycleSummaryMsgNormalizedObject.Totals.SSSCredits) sec$nobjCycleSummaryMsg$Totals$SSSCredits.getElement(secIt$Totals$SSSCredits);
      assertNotNull(nobjCycleSummaryMsg$Totals$SSSCredits, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$SSSCredits, 1);
    }
  }
      
  /**
   * Fifteenth child of a Totals element. DIANCredits precedes DIANDebits here, reversing the
   * Balance order for this pair.
   */
  void checkNotNull$Totals$DIANCredits(DataObjectSection sec$nobjCycleSummaryMsg$Totals$DIANCredits) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$DIANCredits);
    for (int secIt$Totals$DIANCredits = 0; secIt$Totals$DIANCredits < sec$nobjCycleSummaryMsg$Totals$DIANCredits.getElementCount(); ++secIt$Totals$DIANCredits) {
      CycleSummaryMsgNormalizedObject.Totals.DIANCredits nobjCycleSummaryMsg$Totals$DIANCredits = (CycleSummaryMsgNormalizedObject.Totals.DIANCredits) sec$nobjCycleSummaryMsg$Totals$DIANCredits.getElement(secIt$Totals$DIANCredits);
      assertNotNull(nobjCycleSummaryMsg$Totals$DIANCredits, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$DIANCredits, 1);
    }
  }
      
  /**
   * Sixteenth child of a Totals element. Each DIANDebits element is checked for positions 0 and 1.
   */
  void checkNotNull$Totals$DIANDebits(DataObjectSection sec$nobjCycleSummaryMsg$Totals$DIANDebits) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$DIANDebits);
    for (int secIt$Totals$DIANDebits = 0; secIt$Totals$DIANDebits < sec$nobjCycleSummaryMsg$Totals$DIANDebits.getElementCount(); ++secIt$Totals$DIANDebits) {
      CycleSummaryMsgNormalizedObject.Totals.DIANDebits nobjCycleSummaryMsg$Totals$DIANDebits = (CycleSummaryMsgNormalizedObject.Totals.DIANDebits) sec$nobjCycleSummaryMsg$Totals$DIANDebits.getElement(secIt$Totals$DIANDebits);
      assertNotNull(nobjCycleSummaryMsg$Totals$DIANDebits, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$DIANDebits, 1);
    }
  }
      
  /**
   * Seventeenth child of a Totals element, opening the four PSE subtotal and total sections, whose
   * order matches Balance.
   */
  void checkNotNull$Totals$SubTotalPseInFavor(DataObjectSection sec$nobjCycleSummaryMsg$Totals$SubTotalPseInFavor) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$SubTotalPseInFavor);
    for (int secIt$Totals$SubTotalPseInFavor = 0; secIt$Totals$SubTotalPseInFavor < sec$nobjCycleSummaryMsg$Totals$SubTotalPseInFavor.getElementCount(); ++secIt$Totals$SubTotalPseInFavor) {
      CycleSummaryMsgNormalizedObject.Totals.SubTotalPseInFavor nobjCycleSummaryMsg$Totals$SubTotalPseInFavor = (CycleSummaryMsgNormalizedObject.Totals.SubTotalPseInFavor) sec$nobjCycleSummaryMsg$Totals$SubTotalPseInFavor.getElement(secIt$Totals$SubTotalPseInFavor);
      assertNotNull(nobjCycleSummaryMsg$Totals$SubTotalPseInFavor, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$SubTotalPseInFavor, 1);
    }
  }
      
  /**
   * Eighteenth child of a Totals element. Each SubTotalPseAgainst element needs positions 0 and 1,
   * and the first gap ends the walk.
   */
  void checkNotNull$Totals$SubTotalPseAgainst(DataObjectSection sec$nobjCycleSummaryMsg$Totals$SubTotalPseAgainst) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$SubTotalPseAgainst);
    for (int secIt$Totals$SubTotalPseAgainst = 0; secIt$Totals$SubTotalPseAgainst < sec$nobjCycleSummaryMsg$Totals$SubTotalPseAgainst.getElementCount(); ++secIt$Totals$SubTotalPseAgainst) {
      CycleSummaryMsgNormalizedObject.Totals.SubTotalPseAgainst nobjCycleSummaryMsg$Totals$SubTotalPseAgainst = (CycleSummaryMsgNormalizedObject.Totals.SubTotalPseAgainst) sec$nobjCycleSummaryMsg$Totals$SubTotalPseAgainst.getElement(secIt$Totals$SubTotalPseAgainst);
      assertNotNull(nobjCycleSummaryMsg$Totals$SubTotalPseAgainst, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$SubTotalPseAgainst, 1);
    }
  }
      
  /**
   * Nineteenth child of a Totals element. It applies the two-position rule to each TotalPseInFavor
   * element.
   */
  void checkNotNull$Totals$TotalPseInFavor(DataObjectSection sec$nobjCycleSummaryMsg$Totals$TotalPseInFavor) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$TotalPseInFavor);
    for (int secIt$Totals$TotalPseInFavor = 0; secIt$Totals$TotalPseInFavor < sec$nobjCycleSummaryMsg$Totals$TotalPseInFavor.getElementCount(); ++secIt$Totals$TotalPseInFavor) {
      CycleSummaryMsgNormalizedObject.Totals.TotalPseInFavor nobjCycleSummaryMsg$Totals$TotalPseInFavor = (CycleSummaryMsgNormalizedObject.Totals.TotalPseInFavor) sec$nobjCycleSummaryMsg$Totals$TotalPseInFavor.getElement(secIt$Totals$TotalPseInFavor);
      assertNotNull(nobjCycleSummaryMsg$Totals$TotalPseInFavor, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$TotalPseInFavor, 1);
    }
  }
      
  /**
   * Twentieth child of a Totals element. Each TotalPseAgainst element is cast to
   * Totals.TotalPseAgainst and checked for positions 0 and 1.
   */
  void checkNotNull$Totals$TotalPseAgainst(DataObjectSection sec$nobjCycleSummaryMsg$Totals$TotalPseAgainst) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$TotalPseAgainst);
    for (int secIt$Totals$TotalPseAgainst = 0; secIt$Totals$TotalPseAgainst < sec$nobjCycleSummaryMsg$Totals$TotalPseAgainst.getElementCount(); ++secIt$Totals$TotalPseAgainst) {
      CycleSummaryMsgNormalizedObject.Totals.TotalPseAgainst nobjCycleSummaryMsg$Totals$TotalPseAgainst = (CycleSummaryMsgNormalizedObject.Totals.TotalPseAgainst) sec$nobjCycleSummaryMsg$Totals$TotalPseAgainst.getElement(secIt$Totals$TotalPseAgainst);
      assertNotNull(nobjCycleSummaryMsg$Totals$TotalPseAgainst, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$TotalPseAgainst, 1);
    }
  }
      
  /**
   * Twenty-first child of a Totals element. CommissionsTotal is checked before ReversalsTotal,
   * whereas Balance checks Reversals before Commissions.
   */
  void checkNotNull$Totals$CommissionsTotal(DataObjectSection sec$nobjCycleSummaryMsg$Totals$CommissionsTotal) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$CommissionsTotal);
    for (int secIt$Totals$CommissionsTotal = 0; secIt$Totals$CommissionsTotal < sec$nobjCycleSummaryMsg$Totals$CommissionsTotal.getElementCount(); ++secIt$Totals$CommissionsTotal) {
      CycleSummaryMsgNormalizedObject.Totals.CommissionsTotal nobjCycleSummaryMsg$Totals$CommissionsTotal = (CycleSummaryMsgNormalizedObject.Totals.CommissionsTotal) sec$nobjCycleSummaryMsg$Totals$CommissionsTotal.getElement(secIt$Totals$CommissionsTotal);
      assertNotNull(nobjCycleSummaryMsg$Totals$CommissionsTotal, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$CommissionsTotal, 1);
    }
  }
      
  /**
   * Twenty-second nested section of a Totals element and the last one before positions 22 to 25 of
   * that element are asserted.
   */
  void checkNotNull$Totals$ReversalsTotal(DataObjectSection sec$nobjCycleSummaryMsg$Totals$ReversalsTotal) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$ReversalsTotal);
    for (int secIt$Totals$ReversalsTotal = 0; secIt$Totals$ReversalsTotal < sec$nobjCycleSummaryMsg$Totals$ReversalsTotal.getElementCount(); ++secIt$Totals$ReversalsTotal) {
      CycleSummaryMsgNormalizedObject.Totals.ReversalsTotal nobjCycleSummaryMsg$Totals$ReversalsTotal = (CycleSummaryMsgNormalizedObject.Totals.ReversalsTotal) sec$nobjCycleSummaryMsg$Totals$ReversalsTotal.getElement(secIt$Totals$ReversalsTotal);
      assertNotNull(nobjCycleSummaryMsg$Totals$ReversalsTotal, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$ReversalsTotal, 1);
    }
  }
      
  /**
   * Last check for one Totals element, run after its positions 22 to 25 pass. Each Difference
   * element must have positions 0 and 1; when this returns for the final Totals element,
   * checkNotNull and then validate0 return normally.
   */
  void checkNotNull$Totals$Difference(DataObjectSection sec$nobjCycleSummaryMsg$Totals$Difference) throws TransformException {    
    assertConstraints(sec$nobjCycleSummaryMsg$Totals$Difference);
    for (int secIt$Totals$Difference = 0; secIt$Totals$Difference < sec$nobjCycleSummaryMsg$Totals$Difference.getElementCount(); ++secIt$Totals$Difference) {
      CycleSummaryMsgNormalizedObject.Totals.Difference nobjCycleSummaryMsg$Totals$Difference = (CycleSummaryMsgNormalizedObject.Totals.Difference) sec$nobjCycleSummaryMsg$Totals$Difference.getElement(secIt$Totals$Difference);
      assertNotNull(nobjCycleSummaryMsg$Totals$Difference, 0);
      assertNotNull(nobjCycleSummaryMsg$Totals$Difference, 1);
    }
  }
      

  /**
   * Runs the message-level checks in a fixed order: XPath rules first, then the structural walk.
   * If executeXPathValidations throws, checkNotNull never runs; if it returns normally, a missing
   * position can still fail the message afterwards.
   */
  protected void validate0(DataObject dataObj) throws TransformException {
			
			// The cast assumes the DataObject passed in is this message's normalized type; a
			// different class fails with ClassCastException before any rule runs.
			CycleSummaryMsgNormalizedObject nobjCycleSummaryMsg = (CycleSummaryMsgNormalizedObject) dataObj;
			executeXPathValidations(nobjCycleSummaryMsg);
			// Passes the already-cast object, which checkNotNull casts again from
			// NormalizedObject; that second cast cannot fail once the first has succeeded, since
			// it is the same object.
			checkNotNull(nobjCycleSummaryMsg);
		}
	}

/*
 * Converts one PA1500 record into a PA1200 record. mapFields0 reads the PA1500 external object at
 * position 0 of the source data object and a Boolean status at position 1. It gets or creates the
 * PA1200 external object at position 0 of the destination, then writes destination fields one
 * index at a time. Most steps copy a source field only when the source reports it not null; some
 * slice, clean or test the value first, and some write a fixed value. Before each step it calls
 * setCurrentDestinationField with the index about to be written, and two defaults run last.
 */
package com.evsano.mapping.pa1500topa1200;

import com.ixnodor.transform.runtime.Parsing;
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.pa1200.PA1200RecordData;
import com.evsano.external.pa1500.PA1500RecordData;

/**
 * Mapping rules for one PA1500-to-PA1200 conversion: the constructor declares the inputs and
 * output, and mapFields0 does all the field work.
 */
public class PA1500ToPA1200MappingRules extends com.ixnodor.transform.runtime.NormalizedObjectMappingRules {
  /**
   * Registers input and output metadata with the service element handed to the superclass; each
   * name array lines up by position with its type array.
   */
  public PA1500ToPA1200MappingRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
    super (serviceElement);
    // Two inputs, in the order mapFields0 reads them: position 0 is a data object later cast to
    // the PA1500 external object, and position 1 is a Boolean read as the status flag. Reordering
    // these names or types would break those positional reads.
    prepareMultiSourceInputMetaInfo(new java.lang.String[]{ "srcObj", "status" }, new com.ixnodor.transform.runtime.DesignerType[]{ com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE, com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE });
    // One output, a data object whose position 0 mapFields0 fills with the PA1200 external object.
    prepareMultiSourceOutputMetaInfo(new java.lang.String[]{ "destObj" }, new com.ixnodor.transform.runtime.DesignerType[]{ com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
  }

  /**
   * Fills the destination PA1200 record from the source PA1500 record, in a fixed order of
   * destination indices. Each step reads the PA1500 record again from source position 0 rather
   * than caching it. Each copy is skipped when its source field is null, so on a reused
   * destination a skipped index keeps its earlier value. Constant fields (original suffix,
   * indicator, text format, priority, line terminator) are written on every call. A
   * ClassCastException is thrown if either argument is not a DataObject or if position 0 holds
   * another external type.
   */
  protected void mapFields0(com.ixnodor.transform.runtime.NormalizedObject objSrc, com.ixnodor.transform.runtime.NormalizedObject objDest, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
    // Both casts assume the runtime passes DataObject instances for the declared DATAOBJECT types.
    com.ixnodor.transform.runtime.DataObject source = (com.ixnodor.transform.runtime.DataObject)objSrc;
    com.ixnodor.transform.runtime.DataObject destination = (com.ixnodor.transform.runtime.DataObject)objDest;

    // A destination arriving without a PA1200 object at position 0 gets a fresh one. An existing
    // object is reused and written into, not cleared, so earlier values survive wherever this
    // method writes nothing.
    if (destination.isNull(0)) {
      destination.setField(0, new com.evsano.external.pa1200.PA1200ExternalObject());
    }
    // destData is taken once here and most plain copies write through it, while the transformed
    // and constant steps fetch the record again through destination position 0.
    com.evsano.external.pa1200.PA1200ExternalObject destExt = (com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0);
    PA1200RecordData destData = (PA1200RecordData)destExt.getData();
    setCurrentDestinationField(destData, 1);
    // The prefix step is guarded by source field 2, but its value comes from getNS_SEQ_PREFIX. It
    // concatenates the first two characters, a literal S, and the third character. Reading mid as
    // a zero-based start and a length, a prefix "ABC" becomes "AB" + "S" + "C" = "ABSC".
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(2)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setPrfx(
	com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.mid(((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_SEQ_PREFIX(), 0, 2), "S", com.ixnodor.transform.runtime.formula.TextFunctions.mid(((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_SEQ_PREFIX(), 2, 1)));
    }
    setCurrentDestinationField(destData, 2);
    // Source field 3 is copied here to index 2 and again to index 6 below. The String cast throws
    // ClassCastException if the stored value is of another type; a null never reaches the cast
    // because of the guard.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(3)) {
      destData.setField(2, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(3));
    }
    setCurrentDestinationField(destData, 3);
    // Source 14 goes to destination 3. Source indices do not follow destination order, so when
    // editing, check each pair against both record layouts.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(14)) {
      destData.setField(3, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(14));
    }
    setCurrentDestinationField(destData, 5);
    // Source field 2 is read twice: once as the guard for the prefix built above, and again here,
    // copied whole into index 5.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(2)) {
      destData.setField(5, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(2));
    }
    setCurrentDestinationField(destData, 6);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(3)) {
      destData.setField(6, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(3));
    }
    // The original suffix at index 7 is always "00", whatever the source holds.
    setCurrentDestinationField(destData, 7);
        ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setOrig_suffix(
	"00");
    setCurrentDestinationField(destData, 8);
    // Source fields 7, 8 and 9 map one to one onto destination 8, 9 and 10.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(7)) {
      destData.setField(8, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(7));
    }
    setCurrentDestinationField(destData, 9);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(8)) {
      destData.setField(9, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(8));
    }
    setCurrentDestinationField(destData, 10);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(9)) {
      destData.setField(10, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(9));
    }
    // The indicator at index 11 is always "N"; no source field feeds it.
    setCurrentDestinationField(destData, 11);
        
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setNmky_cid_indicator(
	"N");

    setCurrentDestinationField(destData, 12);
    // Source 10 goes to destination 12. Steps run in destination order, which is why source 11 is
    // handled next, for index 13.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(10)) {
      destData.setField(12, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(10));
    }
    // Index 13 ends with one of two outcomes. It gets the text of source field 11 when that field
    // is present and getNS_TST_DOLLAR_AMT passes isAlphaNum; otherwise it gets the eight-character
    // zero fill "00000000". The test runs on the getter's value, while the copied value is field
    // 11 read through getField. The null branch and the failed-test branch write the same fill, so
    // index 13 is written on every call.
    setCurrentDestinationField(destData, 13);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(11)) {
      if (com.ixnodor.transform.runtime.formula.TextFunctions.isAlphaNum(((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_TST_DOLLAR_AMT())) {
        ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setField(13, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(11));
      } else {
              ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setTag_32_amount(
	"00000000");

      }
    } else {
              ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setTag_32_amount(
	"00000000");

    }
    setCurrentDestinationField(destData, 14);
    // Source 19 and 20 move to destination 14 and 15.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(19)) {
      destData.setField(14, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(19));
    }
    setCurrentDestinationField(destData, 15);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(20)) {
      destData.setField(15, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(20));
    }
    setCurrentDestinationField(destData, 16);
    // Destination 16 through 23 take source 22 and then 24 through 30. The source index minus the
    // destination index is 6 for index 16 and 7 for indices 17 to 23.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(22)) {
      destData.setField(16, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(22));
    }
    setCurrentDestinationField(destData, 17);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(24)) {
      destData.setField(17, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(24));
    }
    setCurrentDestinationField(destData, 18);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(25)) {
      destData.setField(18, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(25));
    }
    setCurrentDestinationField(destData, 19);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(26)) {
      destData.setField(19, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(26));
    }
    setCurrentDestinationField(destData, 20);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(27)) {
      destData.setField(20, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(27));
    }
    setCurrentDestinationField(destData, 21);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(28)) {
      destData.setField(21, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(28));
    }
    setCurrentDestinationField(destData, 22);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(29)) {
      destData.setField(22, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(29));
    }
    setCurrentDestinationField(destData, 23);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(30)) {
      destData.setField(23, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(30));
    }
    setCurrentDestinationField(destData, 29);
    // Destination indices 24 to 28 and 30 get nothing in this method, so they keep whatever a
    // reused record held. Source 33 goes to index 29.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(33)) {
      destData.setField(29, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(33));
    }
    setCurrentDestinationField(destData, 31);
    // The four recipient lines (destination 31 to 34, from source 35 to 38) are cleaned rather
    // than copied. The pattern [^\x20-\x7E] matches any character outside printable ASCII, from
    // space to tilde, and subst puts "?" in its place. If every match is replaced, "Zürich"
    // becomes "Z?rich", and a tab or line break also turns into "?".
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(35)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln1(com.ixnodor.transform.runtime.formula.RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT1(), "?"));
    }
    setCurrentDestinationField(destData, 32);
    // Each recipient line is checked and cleaned on its own, so a null second line does not stop
    // the third or fourth from being written.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(36)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln2(com.ixnodor.transform.runtime.formula.RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT2(), "?"));
    }
    setCurrentDestinationField(destData, 33);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(37)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln3(com.ixnodor.transform.runtime.formula.RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT3(), "?"));
    }
    setCurrentDestinationField(destData, 34);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(38)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setRecipient_addr_ln4(com.ixnodor.transform.runtime.formula.RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_HDR_RECIPIENT4(), "?"));
    }
    setCurrentDestinationField(destData, 35);
    // Source 39 fills index 35; if it is null here, the default at the end may put "b" into that
    // index.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(39)) {
      destData.setField(35, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(39));
    }
    setCurrentDestinationField(destData, 39);
    // Source 43 to 46 map onto destination 39 to 42, an offset of four.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(43)) {
      destData.setField(39, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(43));
    }
    setCurrentDestinationField(destData, 40);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(44)) {
      destData.setField(40, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(44));
    }
    setCurrentDestinationField(destData, 41);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(45)) {
      destData.setField(41, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(45));
    }
    setCurrentDestinationField(destData, 42);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(46)) {
      destData.setField(42, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(46));
    }
    setCurrentDestinationField(destData, 44);
    // Destination 44 and 46 take source 49 and 51; destination 43 and 45 are not written and keep
    // their earlier values.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(49)) {
      destData.setField(44, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(49));
    }
    setCurrentDestinationField(destData, 46);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(51)) {
      destData.setField(46, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(51));
    }
    setCurrentDestinationField(destData, 47);
    // The charged-party lines, destination 47 to 50 from source 53 to 56, get the same
    // printable-ASCII clean-up as the recipient lines, one line at a time.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(53)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln1(com.ixnodor.transform.runtime.formula.RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY1(), "?"));
    }
    setCurrentDestinationField(destData, 48);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(54)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln2(com.ixnodor.transform.runtime.formula.RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY2(), "?"));
    }
    setCurrentDestinationField(destData, 49);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(55)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln3(com.ixnodor.transform.runtime.formula.RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY3(), "?"));
    }
    setCurrentDestinationField(destData, 50);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(56)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setChrg_party_addr_ln4(com.ixnodor.transform.runtime.formula.RegExFunctions.subst("[^\\x20-\\x7E]", ((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_HDR_CHRG_PRTY4(), "?"));
    }
    setCurrentDestinationField(destData, 51);
    // Source 57, 60, 61, 63 and 64 go to destination 51 through 55 in turn, skipping source 58, 59
    // and 62.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(57)) {
      destData.setField(51, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(57));
    }
    setCurrentDestinationField(destData, 52);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(60)) {
      destData.setField(52, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(60));
    }
    setCurrentDestinationField(destData, 53);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(61)) {
      destData.setField(53, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(61));
    }
    setCurrentDestinationField(destData, 54);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(63)) {
      destData.setField(54, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(63));
    }
    setCurrentDestinationField(destData, 55);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(64)) {
      destData.setField(55, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(64));
    }
    // The text format at index 56 is always "S".
    setCurrentDestinationField(destData, 56);
        ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setText_format(
	"S");
    setCurrentDestinationField(destData, 58);
    // Source 66 goes to destination 58.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(66)) {
      destData.setField(58, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(66));
    }
    // The priority flag at index 60 is always "0".
    setCurrentDestinationField(destData, 60);
        ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setPriority_flag(
	"0");
    // Index 64 depends only on the status input, not on the PA1500 record. When status is false it
    // gets "FMT FAILURE"; when true nothing is written, so a reused destination keeps its earlier
    // value.
    setCurrentDestinationField(destData, 64);
    {
      // Parsing.booleanValue turns the Boolean at source position 1 into a primitive for the test.
      if (!Parsing.booleanValue((java.lang.Boolean)source.getFieldCheckNull(1))) {
        ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setFax_senders_phone(
	"FMT FAILURE");
      }
    }
    setCurrentDestinationField(destData, 74);
    // Source 80 goes to destination 74.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(80)) {
      destData.setField(74, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(80));
    }
    setCurrentDestinationField(destData, 75);
    // One source value feeds two fields: characters 0 to 7 go to the address at index 75, and
    // characters 8 to 11 go to the branch at index 76. Reading mid as start and length,
    // "ABCDEFGH1234" splits into "ABCDEFGH" and "1234". Both steps check source field 82 but read
    // the value through getNS_SWIFT_ADDRESS.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(82)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setSwf_address(com.ixnodor.transform.runtime.formula.TextFunctions.mid(((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_SWIFT_ADDRESS(), 0, 8));
    }
    setCurrentDestinationField(destData, 76);
    // This step uses the same guard as the address step, so when source 82 is null neither the
    // address nor the branch is written.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(82)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setRecv_branch(com.ixnodor.transform.runtime.formula.TextFunctions.mid(((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_SWIFT_ADDRESS(), 8, 4));
    }
    setCurrentDestinationField(destData, 77);
    // Source 83, 88 and 97 go to destination 77, 79 and 84.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(83)) {
      destData.setField(77, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(83));
    }
    setCurrentDestinationField(destData, 79);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(88)) {
      destData.setField(79, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(88));
    }
    setCurrentDestinationField(destData, 84);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(97)) {
      destData.setField(84, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(97));
    }
    setCurrentDestinationField(destData, 97);
    {
      // Index 97 gets "0000" when source field 65 compares equal to null, or when
      // getNS_FAX_TEXT_FORMAT equals "i" regardless of case, so both "I" and "i" qualify.
      // Otherwise nothing is written and the line count keeps any earlier value. The two tests
      // read field 65 through getField and the format through its getter, separately.
      if (com.ixnodor.transform.runtime.formula.TextFunctions.equal((java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(65), null) || com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getNS_FAX_TEXT_FORMAT(), "i")) {
        ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setNum_text_lines(
	"0000");
      }
    }
    // From here the source order is mixed: 93, 98, 95, 12, 91, 92 and 99 feed destination 104,
    // 108, 109, 124, 128, 129 and 130.
    setCurrentDestinationField(destData, 104);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(93)) {
      destData.setField(104, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(93));
    }
    setCurrentDestinationField(destData, 108);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(98)) {
      destData.setField(108, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(98));
    }
    setCurrentDestinationField(destData, 109);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(95)) {
      destData.setField(109, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(95));
    }
    setCurrentDestinationField(destData, 124);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(12)) {
      destData.setField(124, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(12));
    }
    setCurrentDestinationField(destData, 128);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(91)) {
      destData.setField(128, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(91));
    }
    setCurrentDestinationField(destData, 129);
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(92)) {
      destData.setField(129, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(92));
    }
    setCurrentDestinationField(destData, 130);
    // Index 130 is written by fetching the record again through destination position 0, not
    // through destData; the guard and the String cast work the same way as in the plain copies.
    if (((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(99)) {
      ((PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)destination.getFieldCheckNull(0)).getData()).setField(130, (java.lang.String)((PA1500RecordData)((com.evsano.external.pa1500.PA1500ExternalObject)source.getFieldCheckNull(0)).getData()).getField(99));
    }
    setCurrentDestinationField(destData, 137);
    
      // Index 137 is always set to the carriage return and line feed pair "\r\n", written as text.
      destData.setN_a61(
	"\r\n");

    // After all mapping, the record is fetched again from destination position 0 for the two
    // defaults below.
    PA1200ExternalObject destExt1 = (PA1200ExternalObject)destination.getFieldCheckNull(0);
    PA1200RecordData destData1 = (PA1200RecordData)destExt1.getData();
    // This method never writes index 0, so the control length "1200" is set only when the
    // destination record did not already hold a value there.
    if (destData1.isNull(0)) {
      
      destData1.setCntrl_length(
	"1200");

    }
    // This check runs after index 35 may have been filled from source 39, so "b" goes in only when
    // index 35 is still null at this point.
    if (destData1.isNull(35)) {
      
      destData1.setCustomize_ind(
	"b");

    }
  }
}

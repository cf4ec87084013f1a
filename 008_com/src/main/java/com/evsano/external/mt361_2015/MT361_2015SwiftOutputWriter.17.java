package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT361_2015 record as SWIFT field text. Each field takes two steps. A writeField method
 * copies data object fields into the shared value1..value3 slots, and then a writeOption method
 * reads only those slots. The slots must therefore be set right before each writeOption call.
 */
public class MT361_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {
  /**
   * Writes each F91a element of P1 using option A, D or J. Any other option raises a format option
   * error tagged 91.
   */
  void writeField$P$P1$F91a(MT361_2015RecordData.P.P1 dataObjMT361_2015$P$P1) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF91a = dataObjMT361_2015$P$P1.getF91a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P$P1.getF91a(), true, false);
    for (int iF91a = 0; iF91a < dataObjSectF91a.getElementCount(); iF91a++) {
      MT361_2015RecordData.P.P1.F91a dataObjMT361_2015$P$P1$F91a = (MT361_2015RecordData.P.P1.F91a)dataObjSectF91a.getElement(iF91a);
      // Field 5 is checked before getFormatOption is read. If it is null, a missing option is
      // reported for this element and nothing is written for it.
      if (dataObjMT361_2015$P$P1$F91a.isNull(5))
      missingFormatOptionError(dataObjMT361_2015$P$P1$F91a);
      else {
        char formatOption = dataObjMT361_2015$P$P1$F91a.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String)dataObjMT361_2015$P$P1$F91a.getField(0);
          value2 = (String)dataObjMT361_2015$P$P1$F91a.getField(1);
          value3 = (String)dataObjMT361_2015$P$P1$F91a.getField(2);
          writeOption$P$P1$F91a91A(dataObjMT361_2015$P$P1$F91a);
        }
        else if (formatOption == 'D') {
          value1 = (String)dataObjMT361_2015$P$P1$F91a.getField(0);
          value2 = (String)dataObjMT361_2015$P$P1$F91a.getField(1);
          // Options A and D share fields 0 and 1 but take value3 from different fields: A reads
          // field 2, D reads field 3.
          value3 = (String)dataObjMT361_2015$P$P1$F91a.getField(3);
          writeOption$P$P1$F91a91D(dataObjMT361_2015$P$P1$F91a);
        }
        else if (formatOption == 'J') {
          // Option J sets only value1, so value2 and value3 still hold whatever an earlier element
          // left in them.
          value1 = (String)dataObjMT361_2015$P$P1$F91a.getField(4);
          writeOption$P$P1$F91a91J(dataObjMT361_2015$P$P1$F91a);
        }
        else
        throwFormatOptionError(91, formatOption);
      }
    }
  }

  void writeOption$P$P1$P1a$F22M(DataObject dataObjMT361_2015$P$P1$P1a$F22M) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'M');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObjMT361_2015$P$P1$P1a$F22M, "Namespace");
    endField();
  }

  void writeField$P$P1$P1a$F22M(MT361_2015RecordData.P.P1.P1a dataObjMT361_2015$P$P1$P1a) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22M = dataObjMT361_2015$P$P1$P1a.getF22M();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P$P1$P1a.getF22M(), false, false);
    // An empty section writes nothing here. Whether the field may be absent is decided by the
    // existence check above.
    for (int iF22M = 0; iF22M < dataObjSectF22M.getElementCount(); iF22M++) {
      MT361_2015RecordData.P.P1.P1a.F22M dataObjMT361_2015$P$P1$P1a$F22M = (MT361_2015RecordData.P.P1.P1a.F22M)dataObjSectF22M.getElement(iF22M);
      value1 = (String)dataObjMT361_2015$P$P1$P1a$F22M.getField(0);
      writeOption$P$P1$P1a$F22M(dataObjMT361_2015$P$P1$P1a$F22M);
    }
  }

  void writeOption$P$P1$P1a$F22N(DataObject dataObjMT361_2015$P$P1$P1a$F22N) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'N');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT361_2015$P$P1$P1a$F22N, "Transaction_Identifier");
    endField();
  }

  void writeField$P$P1$P1a$F22N(MT361_2015RecordData.P.P1.P1a dataObjMT361_2015$P$P1$P1a) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22N = dataObjMT361_2015$P$P1$P1a.getF22N();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P$P1$P1a.getF22N(), false, false);
    for (int iF22N = 0; iF22N < dataObjSectF22N.getElementCount(); iF22N++) {
      MT361_2015RecordData.P.P1.P1a.F22N dataObjMT361_2015$P$P1$P1a$F22N = (MT361_2015RecordData.P.P1.P1a.F22N)dataObjSectF22N.getElement(iF22N);
      value1 = (String)dataObjMT361_2015$P$P1$P1a$F22N.getField(0);
      writeOption$P$P1$P1a$F22N(dataObjMT361_2015$P$P1$P1a$F22N);
    }
  }

  void writeOption$P$P1$P1a$P1a1$F22P(DataObject dataObjMT361_2015$P$P1$P1a$P1a1$F22P) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'P');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, dataObjMT361_2015$P$P1$P1a$P1a1$F22P, "Namespace");
    endField();
  }

  void writeField$P$P1$P1a$P1a1$F22P(MT361_2015RecordData.P.P1.P1a.P1a1 dataObjMT361_2015$P$P1$P1a$P1a1) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22P = dataObjMT361_2015$P$P1$P1a$P1a1.getF22P();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P$P1$P1a$P1a1.getF22P(), false, false);
    for (int iF22P = 0; iF22P < dataObjSectF22P.getElementCount(); iF22P++) {
      MT361_2015RecordData.P.P1.P1a.P1a1.F22P dataObjMT361_2015$P$P1$P1a$P1a1$F22P = (MT361_2015RecordData.P.P1.P1a.P1a1.F22P)dataObjSectF22P.getElement(iF22P);
      value1 = (String)dataObjMT361_2015$P$P1$P1a$P1a1$F22P.getField(0);
      writeOption$P$P1$P1a$P1a1$F22P(dataObjMT361_2015$P$P1$P1a$P1a1$F22P);
    }
  }

  void writeOption$P$P1$P1a$P1a1$F22R(DataObject dataObjMT361_2015$P$P1$P1a$P1a1$F22R) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'R');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT361_2015$P$P1$P1a$P1a1$F22R, "Prior_Transaction_Identifier");
    endField();
  }

  void writeField$P$P1$P1a$P1a1$F22R(MT361_2015RecordData.P.P1.P1a.P1a1 dataObjMT361_2015$P$P1$P1a$P1a1) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22R = dataObjMT361_2015$P$P1$P1a$P1a1.getF22R();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P$P1$P1a$P1a1.getF22R(), false, false);
    for (int iF22R = 0; iF22R < dataObjSectF22R.getElementCount(); iF22R++) {
      MT361_2015RecordData.P.P1.P1a.P1a1.F22R dataObjMT361_2015$P$P1$P1a$P1a1$F22R = (MT361_2015RecordData.P.P1.P1a.P1a1.F22R)dataObjSectF22R.getElement(iF22R);
      value1 = (String)dataObjMT361_2015$P$P1$P1a$P1a1$F22R.getField(0);
      writeOption$P$P1$P1a$P1a1$F22R(dataObjMT361_2015$P$P1$P1a$P1a1$F22R);
    }
  }

  /**
   * The constraint check runs before the try. If it fails, no sequence is started and endSequence
   * is not called. Once the sequence has started, the finally block always closes it, even when a
   * field write throws.
   */
  void writeSequenceP1a1(DataObjectSection dataObjSectP1a1) throws com.ixnodor.transform.runtime.TransformException {
    assertSequenceConstraints(dataObjSectP1a1);
    try {
      startSequence("P1a1");
      // A section with no elements still calls startSequence and endSequence.
      for (int iP1a1 = 0; iP1a1 < dataObjSectP1a1.getElementCount(); iP1a1++) {
        MT361_2015RecordData.P.P1.P1a.P1a1 dataObjMT361_2015$P$P1$P1a$P1a1 = (MT361_2015RecordData.P.P1.P1a.P1a1)dataObjSectP1a1.getElement(iP1a1);
          writeField$P$P1$P1a$P1a1$F22P(dataObjMT361_2015$P$P1$P1a$P1a1);
          writeField$P$P1$P1a$P1a1$F22R(dataObjMT361_2015$P$P1$P1a$P1a1);
      }
    }
    catch (SwiftException e) {
      // The exception is tagged with this sequence name and rethrown. The enclosing P1a and P1
      // writers catch the same exception and call setSequenceName again with their own names.
      e.setSequenceName("P1a1");
      throw e;
    }
    finally {
      endSequence("P1a1");
    }
  }

  void writeSequenceP1a(DataObjectSection dataObjSectP1a) throws com.ixnodor.transform.runtime.TransformException {
    assertSequenceConstraints(dataObjSectP1a);
    try {
      startSequence("P1a");
      for (int iP1a = 0; iP1a < dataObjSectP1a.getElementCount(); iP1a++) {
        MT361_2015RecordData.P.P1.P1a dataObjMT361_2015$P$P1$P1a = (MT361_2015RecordData.P.P1.P1a)dataObjSectP1a.getElement(iP1a);
          // Calls run in output order: 22M, 22N, then the nested P1a1 sequence, for each P1a
          // element. Reordering them changes the message layout.
          writeField$P$P1$P1a$F22M(dataObjMT361_2015$P$P1$P1a);
          writeField$P$P1$P1a$F22N(dataObjMT361_2015$P$P1$P1a);
          writeSequenceP1a1(dataObjMT361_2015$P$P1$P1a.getP1a1());
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("P1a");
      throw e;
    }
    finally {
      endSequence("P1a");
    }
  }

  void writeSequenceP1(DataObjectSection dataObjSectP1) throws com.ixnodor.transform.runtime.TransformException {
    assertSequenceConstraints(dataObjSectP1);
    try {
      startSequence("P1");
      for (int iP1 = 0; iP1 < dataObjSectP1.getElementCount(); iP1++) {
        MT361_2015RecordData.P.P1 dataObjMT361_2015$P$P1 = (MT361_2015RecordData.P.P1)dataObjSectP1.getElement(iP1);
          // Output order for each P1 element is 22L, then the 91a party, then the nested P1a
          // sequence.
          writeField$P$P1$F22L(dataObjMT361_2015$P$P1);
          writeField$P$P1$F91a(dataObjMT361_2015$P$P1);
          writeSequenceP1a(dataObjMT361_2015$P$P1.getP1a());
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("P1");
      throw e;
    }
    finally {
      endSequence("P1");
    }
  }

  /**
   * Option A layout. Both branches end with value3 written as a BIC. value1 is written only when
   * value3 is also non-null. In that case the first line is "/" plus value1, then optionally "/"
   * plus value2, then a line break. Example: value1 "D" and value2 "123" give "/D/123" on one
   * line, then the BIC. Without value1, a non-null value2 gives "/123" on its own line. With
   * neither, only the BIC is written.
   */
  void writeOption$P$F96a96A(DataObject dataObjMT361_2015$P$F96a96A) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(96, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$F96a96A, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$F96a96A, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT361_2015$P$F96a96A, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$F96a96A, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObjMT361_2015$P$F96a96A, "Identifier_Code");
    }
    endField();
  }

  /**
   * The first line follows the same rules as option A. Here value3 is written as a multi-line name
   * and address block with limits 4 and 35 instead of a BIC.
   */
  void writeOption$P$F96a96D(DataObject dataObjMT361_2015$P$F96a96D) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(96, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$F96a96D, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$F96a96D, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$P$F96a96D, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$P$F96a96D, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$P$F96a96D, "Name_&_Address");
    }
    endField();
  }

  void writeOption$P$F96a96J(DataObject dataObjMT361_2015$P$F96a96J) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(96, 'J');
      // value1 is written as a multi-line block with limits 5 and 40. No slash or separate lines
      // are built here.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT361_2015$P$F96a96J, "Party_Identification");
    endField();
  }

  /**
   * Mirrors the F91a writer. Fields 0 to 4 hold the option values, and field 5 is checked before
   * the option is read. An unknown option raises an error tagged 96.
   */
  void writeField$P$F96a(MT361_2015RecordData.P dataObjMT361_2015$P) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF96a = dataObjMT361_2015$P.getF96a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P.getF96a(), true, false);
    for (int iF96a = 0; iF96a < dataObjSectF96a.getElementCount(); iF96a++) {
      MT361_2015RecordData.P.F96a dataObjMT361_2015$P$F96a = (MT361_2015RecordData.P.F96a)dataObjSectF96a.getElement(iF96a);
      if (dataObjMT361_2015$P$F96a.isNull(5))
      missingFormatOptionError(dataObjMT361_2015$P$F96a);
      else {
        char formatOption = dataObjMT361_2015$P$F96a.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String)dataObjMT361_2015$P$F96a.getField(0);
          value2 = (String)dataObjMT361_2015$P$F96a.getField(1);
          value3 = (String)dataObjMT361_2015$P$F96a.getField(2);
          writeOption$P$F96a96A(dataObjMT361_2015$P$F96a);
        }
        else if (formatOption == 'D') {
          value1 = (String)dataObjMT361_2015$P$F96a.getField(0);
          value2 = (String)dataObjMT361_2015$P$F96a.getField(1);
          value3 = (String)dataObjMT361_2015$P$F96a.getField(3);
          writeOption$P$F96a96D(dataObjMT361_2015$P$F96a);
        }
        else if (formatOption == 'J') {
          value1 = (String)dataObjMT361_2015$P$F96a.getField(4);
          writeOption$P$F96a96J(dataObjMT361_2015$P$F96a);
        }
        else
        throwFormatOptionError(96, formatOption);
      }
    }
  }

  /**
   * The slash is written unconditionally between the two subfields. Example: value1 "B" and value2
   * "REF1" give "B/REF1".
   */
  void writeOption$P$F22S(DataObject dataObjMT361_2015$P$F22S) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'S');
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$F22S, "Side_Indicator");
    fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT361_2015$P$F22S, "Identification");
    endField();
  }

  void writeField$P$F22S(MT361_2015RecordData.P dataObjMT361_2015$P) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22S = dataObjMT361_2015$P.getF22S();
    // This is the only existence check in this class that passes true for both flags.
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P.getF22S(), true, true);
    for (int iF22S = 0; iF22S < dataObjSectF22S.getElementCount(); iF22S++) {
      MT361_2015RecordData.P.F22S dataObjMT361_2015$P$F22S = (MT361_2015RecordData.P.F22S)dataObjSectF22S.getElement(iF22S);
      value1 = (String)dataObjMT361_2015$P$F22S.getField(0);
      value2 = (String)dataObjMT361_2015$P$F22S.getField(1);
      writeOption$P$F22S(dataObjMT361_2015$P$F22S);
    }
  }

  void writeOption$P$F22T(DataObject dataObjMT361_2015$P$F22T) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'T');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT361_2015$P$F22T, "Identification");
    endField();
  }

  void writeField$P$F22T(MT361_2015RecordData.P dataObjMT361_2015$P) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22T = dataObjMT361_2015$P.getF22T();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P.getF22T(), true, false);
    for (int iF22T = 0; iF22T < dataObjSectF22T.getElementCount(); iF22T++) {
      MT361_2015RecordData.P.F22T dataObjMT361_2015$P$F22T = (MT361_2015RecordData.P.F22T)dataObjSectF22T.getElement(iF22T);
      value1 = (String)dataObjMT361_2015$P$F22T.getField(0);
      writeOption$P$F22T(dataObjMT361_2015$P$F22T);
    }
  }

  void writeOption$P$F17E(DataObject dataObjMT361_2015$P$F17E) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(17, 'E');
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$F17E, "Indicator");
    endField();
  }

  void writeField$P$F17E(MT361_2015RecordData.P dataObjMT361_2015$P) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF17E = dataObjMT361_2015$P.getF17E();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P.getF17E(), true, false);
    for (int iF17E = 0; iF17E < dataObjSectF17E.getElementCount(); iF17E++) {
      MT361_2015RecordData.P.F17E dataObjMT361_2015$P$F17E = (MT361_2015RecordData.P.F17E)dataObjSectF17E.getElement(iF17E);
      value1 = (String)dataObjMT361_2015$P$F17E.getField(0);
      writeOption$P$F17E(dataObjMT361_2015$P$F17E);
    }
  }

  void writeOption$P$F22U(DataObject dataObjMT361_2015$P$F22U) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(22, 'U');
      // Unlike the other charset A subfields here, which pass 1 and true, this one passes 6 and
      // false.
      fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT361_2015$P$F22U, "Product_Identifier");
    endField();
  }

  void writeField$P$F22U(MT361_2015RecordData.P dataObjMT361_2015$P) throws com.ixnodor.transform.runtime.TransformException {
    DataObjectSection dataObjSectF22U = dataObjMT361_2015$P.getF22U();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$P.getF22U(), true, false);
    for (int iF22U = 0; iF22U < dataObjSectF22U.getElementCount(); iF22U++) {
      MT361_2015RecordData.P.F22U dataObjMT361_2015$P$F22U = (MT361_2015RecordData.P.F22U)dataObjSectF22U.getElement(iF22U);
      value1 = (String)dataObjMT361_2015$P$F22U.getField(0);
      writeOption$P$F22U(dataObjMT361_2015$P$F22U);
    }
  }

  void writeOption$P$F17H(DataObject dataObjMT361_2015$P$F17H) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(17, 'H');
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$P$F17H, "Indicator");
    endField();
  }

}

/*
 * Serializes one MT305 record under the SRG 2016 rules into SWIFT text. writeData0 opens the text
 * block, writes sequence A and then sequence B, where each B element carries nested B1, B1a and
 * B1a1 sequences, and returns whatever endText produces. Each field is handled by a pair of
 * methods: a writeField method validates the section, copies each element's components into the
 * shared value1–value5 slots and calls the matching writeOption method, which reads those slots
 * and emits the tag, subfields and separators through fieldWriter between startNonGenericField and
 * endField. Because the slots are shared, a writeOption method may only read slots its caller has
 * just assigned. Sequence writers bracket their output with startSequence and endSequence, and tag
 * any SwiftException with their sequence name before rethrowing it.
 */
package com.evsano.external.mt305_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Binds the generic SwiftOutputWriter machinery to message type 305. Every method except the
 * constructor, createSwiftMessageWriter and writeData0 has package access and is reached only
 * through writeData0.
 */
public class MT305_2016SwiftOutputWriter extends SwiftOutputWriter {
/**
 * Fixes the limits and identity this writer reports: a maximum length of 2000, message type "305"
 * and version "SRG 2016". The service element is only forwarded to the superclass.
 */
public MT305_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
super(serviceElement);
setMaxLength(2000);
setMessageType("305");
setVersion("SRG 2016");
}
/**
 * Builds a new SwiftMessageWriterImpl on every call. Its header/trailer type and its message type
 * are looked up by constant name through valueOf.
 */
@Override
public SwiftMessageWriter createSwiftMessageWriter() {
SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
return writer;
}
/**
 * The cast means any DataObject other than MT305_2016RecordData fails with ClassCastException
 * before startText runs. Sequence A is written before sequence B because output is emitted in call
 * order. Neither call is inside a try/finally, so if a sequence writer throws, the exception
 * propagates without endText being called.
 */
@Override
public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
MT305_2016RecordData recordData = (MT305_2016RecordData)obj;
startText();
writeSequenceA(recordData.getA());
writeSequenceB(recordData.getB());
return endText();
}
 /**
  * Emits field 20 with '\0' in place of an option letter. Its only content is a charSetX Reference
  * subfield with length limit 16, taken from value1, which writeField_A_F20 must have assigned
  * just before this call.
  */
 void writeOption_A_F20(DataObject f20) throws SwiftException {
startNonGenericField(20, '\0');
fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
endField();
}
 /**
  * Validates the F20 section and then writes one field 20 per element, in element order. Whether
  * an empty section is acceptable is decided by checkNonGenericFieldExists; the loop itself just
  * writes nothing for zero elements.
  */
 void writeField_A_F20(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F20 f20;
DataObjectSection f20Section = seqA.getF20();
fieldValidator.checkNonGenericFieldExists(seqA.getF20(), false, false);
for (int i = 0; i < f20Section.getElementCount(); i++) {
f20 = (MT305_2016RecordData.A.F20)f20Section.getElement(i);
// Component 0 is cast to String, so a value of any other type fails with ClassCastException here
// rather than in the writer.
value1 = (String)f20.getField(0);
writeOption_A_F20(f20);
}
}
 /**
  * Field 21 has the same layout as field 20: one charSetX Reference subfield with limit 16 from
  * value1, and no option letter.
  */
 void writeOption_A_F21(DataObject f21) throws SwiftException {
startNonGenericField(21, '\0');
fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
endField();
}
 /**
  * Loads component 0 of each F21 element into value1 and writes it. The other slots keep values
  * from earlier fields, but writeOption_A_F21 does not read them.
  */
 void writeField_A_F21(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F21 f21;
DataObjectSection f21Section = seqA.getF21();
fieldValidator.checkNonGenericFieldExists(seqA.getF21(), false, false);
for (int i = 0; i < f21Section.getElementCount(); i++) {
f21 = (MT305_2016RecordData.A.F21)f21Section.getElement(i);
value1 = (String)f21.getField(0);
writeOption_A_F21(f21);
}
}
 /**
  * Writes value1 as a charSetA Code with limit 8, then a slash, then value2, which
  * writeCompoundString checks against the pattern "4!a2!c4!n4!a2!c" under the name
  * Common_Reference. Neither part has a null check, so both parts and the slash are written on
  * every call.
  */
 void writeOption_A_F22(DataObject f22) throws SwiftException {
startNonGenericField(22, '\0');
fieldWriter.writeSubField(CharSet.charSetA, value1, 8, false, f22, "Code");
fieldWriter.writeSlash();
fieldWriter.writeCompoundString(value2, f22, "Common_Reference", "4!a2!c4!n4!a2!c");
endField();
}
 /**
  * Components 0 and 1 go to value1 and value2, in the order writeOption_A_F22 writes them: code
  * first, then the common reference.
  */
 void writeField_A_F22(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F22 f22;
DataObjectSection f22Section = seqA.getF22();
fieldValidator.checkNonGenericFieldExists(seqA.getF22(), false, false);
for (int i = 0; i < f22Section.getElementCount(); i++) {
f22 = (MT305_2016RecordData.A.F22)f22Section.getElement(i);
value1 = (String)f22.getField(0);
value2 = (String)f22.getField(1);
writeOption_A_F22(f22);
}
}
 /**
  * Writes four charSetA subfields separated by three slashes, all written unconditionally: value1
  * and value2 with limit 4 each, value3 with limit 1, and value4 as a three-letter Currency. The
  * output therefore has the shape AAAA/BBBB/C/CCY.
  */
 void writeOption_A_F23(DataObject f23) throws SwiftException {
startNonGenericField(23, '\0');
fieldWriter.writeSubField(CharSet.charSetA, value1, 4, false, f23, "Code_1");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value2, 4, false, f23, "Code_2");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, f23, "Code_3");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, f23, "Currency");
endField();
}
 /**
  * Copies components 0 to 3 into value1 to value4. This and writeField_B_F98D are the only loaders
  * that reach value4.
  */
 void writeField_A_F23(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F23 f23;
DataObjectSection f23Section = seqA.getF23();
fieldValidator.checkNonGenericFieldExists(seqA.getF23(), false, false);
for (int i = 0; i < f23Section.getElementCount(); i++) {
f23 = (MT305_2016RecordData.A.F23)f23Section.getElement(i);
value1 = (String)f23.getField(0);
value2 = (String)f23.getField(1);
value3 = (String)f23.getField(2);
value4 = (String)f23.getField(3);
writeOption_A_F23(f23);
}
}
 /**
  * Option A of field 94: a single charSetC Scope subfield of length 4 from value1.
  */
 void writeOption_A_F94A(DataObject f94A) throws SwiftException {
startNonGenericField(94, 'A');
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94A, "Scope");
endField();
}
 /**
  * Unlike the F20–F23 loaders, it passes true as the first flag of checkNonGenericFieldExists. The
  * writing loop is otherwise identical.
  */
 void writeField_A_F94A(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F94A f94A;
DataObjectSection f94ASection = seqA.getF94A();
fieldValidator.checkNonGenericFieldExists(seqA.getF94A(), true, false);
for (int i = 0; i < f94ASection.getElementCount(); i++) {
f94A = (MT305_2016RecordData.A.F94A)f94ASection.getElement(i);
value1 = (String)f94A.getField(0);
writeOption_A_F94A(f94A);
}
}
 /**
  * Option A of field 82 uses value1 (CreditDebit), value2 (Party_Identifier) and value3
  * (Identifier_Code). With value1 "D", value2 "12345" and an identifier code set, the output is
  * /D/12345, then a line break, then the code. If value1 or value3 is null, value1 is not written:
  * a set value2 gives /12345 and a line break before the code, and a null value2 leaves only the
  * code.
  */
 void writeOption_A_F82a82A(DataObject f82a) throws SwiftException {
startNonGenericField(82, 'A');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f82a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
}
// The line break is written even when value2 is null, so the first line can be just /D followed by
// the identifier-code line.
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, f82a, "Identifier_Code");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
// In this branch value3 is passed to writeBICValue without a null check. Any check for a missing
// code is therefore left to writeBICValue or the validator.
fieldWriter.writeBICValue(value3, f82a, "Identifier_Code");
}
endField();
}
 /**
  * Option D keeps option A's first line but replaces the identifier code with value3, written as a
  * multi-line charSetX Name_&_Address with limits 4 and 35. Example: value1 null and value2
  * "12345" give /12345, a line break, then the name-and-address lines.
  */
 void writeOption_A_F82a82D(DataObject f82a) throws SwiftException {
startNonGenericField(82, 'D');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f82a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f82a, "Name_&_Address");
} 
else
{
// Here the slash, the party identifier and its line break are all guarded by one null check, so a
// null value2 starts the field directly with the name and address.
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f82a, "Name_&_Address");
}
endField();
}
 /**
  * Option J carries a single multi-line charSetX Party_Identification with limits 5 and 40. It
  * reads only value1, which the dispatcher loads from component 4.
  */
 void writeOption_A_F82a82J(DataObject f82a) throws SwiftException {
startNonGenericField(82, 'J');
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f82a, "Party_Identification");
endField();
}
 /**
  * Component 5 is tested for null before the option letter is read. A null there goes to
  * missingFormatOptionError and skips the dispatch for that element. Option A reads components 0,
  * 1 and 2, D reads 0, 1 and 3, and J reads only 4, so each option keeps its own slots in the
  * element. Any other letter goes to throwFormatOptionError with tag 82.
  */
 void writeField_A_F82a(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F82a f82a;
DataObjectSection f82aSection = seqA.getF82a();
fieldValidator.checkNonGenericFieldExists(seqA.getF82a(), false, false);
for (int i = 0; i < f82aSection.getElementCount(); i++) {
f82a = (MT305_2016RecordData.A.F82a)f82aSection.getElement(i);
if (f82a.isNull(5)) {
missingFormatOptionError(f82a);
} else {
char optionChar = f82a.getFormatOption();
if (optionChar == 'A') {
value1 = (String)f82a.getField(0);
value2 = (String)f82a.getField(1);
value3 = (String)f82a.getField(2);
writeOption_A_F82a82A(f82a);
} else
if (optionChar == 'D') {
value1 = (String)f82a.getField(0);
value2 = (String)f82a.getField(1);
// Option D takes its third value from component 3, not component 2, because component 2 holds
// option A's identifier code.
value3 = (String)f82a.getField(3);
writeOption_A_F82a82D(f82a);
} else
if (optionChar == 'J') {
value1 = (String)f82a.getField(4);
writeOption_A_F82a82J(f82a);
} else {
throwFormatOptionError(82, optionChar);
}
}
}
}
 /**
  * Field 87 option A uses the same three-slot layout as field 82 option A. value1 and the first
  * slash appear only when both value1 and value3 are present.
  */
 void writeOption_A_F87a87A(DataObject f87a) throws SwiftException {
startNonGenericField(87, 'A');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, f87a, "Identifier_Code");
} 
else
{
// Without a CreditDebit prefix, the account line exists only if value2 is set. Otherwise the
// identifier code is the whole field.
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, f87a, "Identifier_Code");
}
endField();
}
 /**
  * Field 87 option D: the optional /CreditDebit/Party_Identifier line, then value3 as
  * Name_&_Address, with up to the limits 4 and 35.
  */
 void writeOption_A_F87a87D(DataObject f87a) throws SwiftException {
startNonGenericField(87, 'D');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a, "Name_&_Address");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a, "Name_&_Address");
}
endField();
}
 /**
  * Field 87 option J writes value1 as Party_Identification with limits 5 and 40, and nothing else.
  */
 void writeOption_A_F87a87J(DataObject f87a) throws SwiftException {
startNonGenericField(87, 'J');
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f87a, "Party_Identification");
endField();
}
 /**
  * Dispatches each F87a element on its format option exactly as writeField_A_F82a does: component
  * 5 must be non-null, and A, D and J read components 0–2, 0/1/3 and 4 respectively.
  */
 void writeField_A_F87a(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F87a f87a;
DataObjectSection f87aSection = seqA.getF87a();
fieldValidator.checkNonGenericFieldExists(seqA.getF87a(), false, false);
for (int i = 0; i < f87aSection.getElementCount(); i++) {
f87a = (MT305_2016RecordData.A.F87a)f87aSection.getElement(i);
if (f87a.isNull(5)) {
missingFormatOptionError(f87a);
} else {
char optionChar = f87a.getFormatOption();
if (optionChar == 'A') {
value1 = (String)f87a.getField(0);
value2 = (String)f87a.getField(1);
value3 = (String)f87a.getField(2);
writeOption_A_F87a87A(f87a);
} else
if (optionChar == 'D') {
value1 = (String)f87a.getField(0);
value2 = (String)f87a.getField(1);
value3 = (String)f87a.getField(3);
writeOption_A_F87a87D(f87a);
} else
if (optionChar == 'J') {
value1 = (String)f87a.getField(4);
writeOption_A_F87a87J(f87a);
} else {
throwFormatOptionError(87, optionChar);
}
}
}
}
 /**
  * Field 83 option A: the same rules as 82A. A CreditDebit letter in value1 appears only when an
  * identifier code in value3 follows it on the next line.
  */
 void writeOption_A_F83a83A(DataObject f83a) throws SwiftException {
startNonGenericField(83, 'A');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f83a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f83a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, f83a, "Identifier_Code");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f83a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, f83a, "Identifier_Code");
}
endField();
}
 /**
  * Field 83 option D pairs the optional account line with a multi-line Name_&_Address from value3,
  * with limits 4 and 35.
  */
 void writeOption_A_F83a83D(DataObject f83a) throws SwiftException {
startNonGenericField(83, 'D');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f83a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f83a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f83a, "Name_&_Address");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f83a, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f83a, "Name_&_Address");
}
endField();
}
 /**
  * Field 83 option J: one multi-line Party_Identification from value1, with limits 5 and 40.
  */
 void writeOption_A_F83a83J(DataObject f83a) throws SwiftException {
startNonGenericField(83, 'J');
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f83a, "Party_Identification");
endField();
}
 /**
  * It differs from the 82a and 87a loaders only in passing true as the first flag of
  * checkNonGenericFieldExists. The null check on component 5 and the A/D/J dispatch are the same.
  */
 void writeField_A_F83a(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F83a f83a;
DataObjectSection f83aSection = seqA.getF83a();
fieldValidator.checkNonGenericFieldExists(seqA.getF83a(), true, false);
for (int i = 0; i < f83aSection.getElementCount(); i++) {
f83a = (MT305_2016RecordData.A.F83a)f83aSection.getElement(i);
if (f83a.isNull(5)) {
missingFormatOptionError(f83a);
} else {
char optionChar = f83a.getFormatOption();
if (optionChar == 'A') {
value1 = (String)f83a.getField(0);
value2 = (String)f83a.getField(1);
value3 = (String)f83a.getField(2);
writeOption_A_F83a83A(f83a);
} else
if (optionChar == 'D') {
value1 = (String)f83a.getField(0);
value2 = (String)f83a.getField(1);
value3 = (String)f83a.getField(3);
writeOption_A_F83a83D(f83a);
} else
if (optionChar == 'J') {
value1 = (String)f83a.getField(4);
writeOption_A_F83a83J(f83a);
} else {
throwFormatOptionError(83, optionChar);
}
}
}
}
 /**
  * Field 30 without an option letter: a six-position charSetN Date from value1.
  */
 void writeOption_A_F30(DataObject f30) throws SwiftException {
startNonGenericField(30, '\0');
fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30, "Date");
endField();
}
 /**
  * Loads component 0 as a String. No date parsing happens here; value1 is handed to writeSubField
  * as text.
  */
 void writeField_A_F30(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F30 f30;
DataObjectSection f30Section = seqA.getF30();
fieldValidator.checkNonGenericFieldExists(seqA.getF30(), false, false);
for (int i = 0; i < f30Section.getElementCount(); i++) {
f30 = (MT305_2016RecordData.A.F30)f30Section.getElement(i);
value1 = (String)f30.getField(0);
writeOption_A_F30(f30);
}
}
 /**
  * Option C of field 31: one charSetN Date of length 6, as in field 30 but tagged 31C.
  */
 void writeOption_A_F31C(DataObject f31C) throws SwiftException {
startNonGenericField(31, 'C');
fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f31C, "Date");
endField();
}
 /**
  * Passes true as the first flag to the existence check, unlike field 30. Each element still
  * becomes one 31C field.
  */
 void writeField_A_F31C(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F31C f31C;
DataObjectSection f31CSection = seqA.getF31C();
fieldValidator.checkNonGenericFieldExists(seqA.getF31C(), true, false);
for (int i = 0; i < f31CSection.getElementCount(); i++) {
f31C = (MT305_2016RecordData.A.F31C)f31CSection.getElement(i);
value1 = (String)f31C.getField(0);
writeOption_A_F31C(f31C);
}
}
 /**
  * Writes Date (6 digits), a slash, Time (4 digits), a slash, then a charSetA Location with limit
  * 12. No null checks apply, so both slashes are always present.
  */
 void writeOption_A_F31G(DataObject f31G) throws SwiftException {
startNonGenericField(31, 'G');
fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f31G, "Date");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, f31G, "Time");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value3, 12, false, f31G, "Location");
endField();
}
 /**
  * Components 0, 1 and 2 are loaded in the same order in which writeOption_A_F31G writes date,
  * time and location.
  */
 void writeField_A_F31G(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F31G f31G;
DataObjectSection f31GSection = seqA.getF31G();
fieldValidator.checkNonGenericFieldExists(seqA.getF31G(), false, false);
for (int i = 0; i < f31GSection.getElementCount(); i++) {
f31G = (MT305_2016RecordData.A.F31G)f31GSection.getElement(i);
value1 = (String)f31G.getField(0);
value2 = (String)f31G.getField(1);
value3 = (String)f31G.getField(2);
writeOption_A_F31G(f31G);
}
}
 /**
  * Option E of field 31: a single six-digit charSetN Date from value1.
  */
 void writeOption_A_F31E(DataObject f31E) throws SwiftException {
startNonGenericField(31, 'E');
fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f31E, "Date");
endField();
}
 /**
  * One 31E field per element of the F31E section, using component 0 only.
  */
 void writeField_A_F31E(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F31E f31E;
DataObjectSection f31ESection = seqA.getF31E();
fieldValidator.checkNonGenericFieldExists(seqA.getF31E(), false, false);
for (int i = 0; i < f31ESection.getElementCount(); i++) {
f31E = (MT305_2016RecordData.A.F31E)f31ESection.getElement(i);
value1 = (String)f31E.getField(0);
writeOption_A_F31E(f31E);
}
}
 /**
  * Option F of field 26: a charSetA Type subfield from value1 with limit 9.
  */
 void writeOption_A_F26F(DataObject f26F) throws SwiftException {
startNonGenericField(26, 'F');
fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, f26F, "Type");
endField();
}
 /**
  * Loads component 0 of each F26F element into value1 before delegating.
  */
 void writeField_A_F26F(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F26F f26F;
DataObjectSection f26FSection = seqA.getF26F();
fieldValidator.checkNonGenericFieldExists(seqA.getF26F(), false, false);
for (int i = 0; i < f26FSection.getElementCount(); i++) {
f26F = (MT305_2016RecordData.A.F26F)f26FSection.getElement(i);
value1 = (String)f26F.getField(0);
writeOption_A_F26F(f26F);
}
}
 /**
  * Writes value1 as Rate_Source against the pattern "3!a2n". Then value2 (a 4-digit Time) and
  * value3 (a 4-character charSetC Location) are each written after their own slash, and only when
  * non-null. Both set gives source/time/location; only value3 set gives source/location; both null
  * leave just the rate source.
  */
 void writeOption_A_F14S(DataObject f14S) throws SwiftException {
startNonGenericField(14, 'S');
fieldWriter.writeCompoundString(value1, f14S, "Rate_Source", "3!a2n");
if (value2 != null || value3 != null) {
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, f14S, "Time");
}
if (value3 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f14S, "Location");
}
}
endField();
}
 /**
  * The only field in sequence A whose existence check passes true for both flags.
  */
 void writeField_A_F14S(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F14S f14S;
DataObjectSection f14SSection = seqA.getF14S();
fieldValidator.checkNonGenericFieldExists(seqA.getF14S(), true, true);
for (int i = 0; i < f14SSection.getElementCount(); i++) {
f14S = (MT305_2016RecordData.A.F14S)f14SSection.getElement(i);
value1 = (String)f14S.getField(0);
value2 = (String)f14S.getField(1);
value3 = (String)f14S.getField(2);
writeOption_A_F14S(f14S);
}
}
 /**
  * Right after the field is started, value2 is replaced with the string returned by
  * validateCurrencyAmountDecimals for currency value1, so the amount that gets written is the
  * validated one. The three-letter currency and the charSetD Amount (limit 15) follow each other
  * with no separator.
  */
 void writeOption_A_F32B(DataObject f32B) throws SwiftException {
startNonGenericField(32, 'B');
value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount", true);
fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32B, "Currency");
fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32B, "Amount");
endField();
}
 /**
  * The amount arrives as a Double and is turned into text by toStringValue before the option
  * writer validates its decimals. A component of any other type fails the cast.
  */
 void writeField_A_F32B(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F32B f32B;
DataObjectSection f32BSection = seqA.getF32B();
fieldValidator.checkNonGenericFieldExists(seqA.getF32B(), false, false);
for (int i = 0; i < f32BSection.getElementCount(); i++) {
f32B = (MT305_2016RecordData.A.F32B)f32BSection.getElement(i);
value1 = (String)f32B.getField(0);
value2 = toStringValue((Double)f32B.getField(1));
writeOption_A_F32B(f32B);
}
}
 /**
  * Field 36 has no option letter and carries only a charSetD Rate with limit 12. Unlike 32B, no
  * currency-based decimal validation is applied.
  */
 void writeOption_A_F36(DataObject f36) throws SwiftException {
startNonGenericField(36, '\0');
fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f36, "Rate");
endField();
}
 /**
  * Converts the Double in component 0 to text with toStringValue. That text is exactly what
  * writeOption_A_F36 writes.
  */
 void writeField_A_F36(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F36 f36;
DataObjectSection f36Section = seqA.getF36();
fieldValidator.checkNonGenericFieldExists(seqA.getF36(), false, false);
for (int i = 0; i < f36Section.getElementCount(); i++) {
f36 = (MT305_2016RecordData.A.F36)f36Section.getElement(i);
value1 = toStringValue((Double)f36.getField(0));
writeOption_A_F36(f36);
}
}
 /**
  * Field 33B has the same shape as 32B. The amount in value2 is first replaced by the result of
  * validateCurrencyAmountDecimals against value1's currency, then currency and amount are written
  * back to back.
  */
 void writeOption_A_F33B(DataObject f33B) throws SwiftException {
startNonGenericField(33, 'B');
value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount", true);
fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33B, "Currency");
fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33B, "Amount");
endField();
}
 /**
  * Component 0 is the currency string and component 1 the Double amount, mirroring
  * writeField_A_F32B.
  */
 void writeField_A_F33B(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F33B f33B;
DataObjectSection f33BSection = seqA.getF33B();
fieldValidator.checkNonGenericFieldExists(seqA.getF33B(), false, false);
for (int i = 0; i < f33BSection.getElementCount(); i++) {
f33B = (MT305_2016RecordData.A.F33B)f33BSection.getElement(i);
value1 = (String)f33B.getField(0);
value2 = toStringValue((Double)f33B.getField(1));
writeOption_A_F33B(f33B);
}
}
 /**
  * Writes a three-letter currency followed directly by a charSetD Rate with limit 12. Unlike 32B
  * and 33B, the rate goes out as produced by toStringValue, with no decimal check against the
  * currency.
  */
 void writeOption_A_F37K(DataObject f37K) throws SwiftException {
startNonGenericField(37, 'K');
fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f37K, "Currency");
fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, f37K, "Rate");
endField();
}
 /**
  * Loads currency and rate into value1 and value2. The rate's Double is converted before the
  * option writer runs.
  */
 void writeField_A_F37K(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F37K f37K;
DataObjectSection f37KSection = seqA.getF37K();
fieldValidator.checkNonGenericFieldExists(seqA.getF37K(), false, false);
for (int i = 0; i < f37KSection.getElementCount(); i++) {
f37K = (MT305_2016RecordData.A.F37K)f37KSection.getElement(i);
value1 = (String)f37K.getField(0);
value2 = toStringValue((Double)f37K.getField(1));
writeOption_A_F37K(f37K);
}
}
 /**
  * The slot order differs from 32B: value1 holds the date, value2 the currency and value3 the
  * amount. The decimal check therefore uses value2 and value3, and its result replaces value3
  * before the six-digit date, currency and amount are written with no separators.
  */
 void writeOption_A_F34a34P(DataObject f34a) throws SwiftException {
startNonGenericField(34, 'P');
value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34a, "Amount", true);
fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f34a, "Date");
fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f34a, "Currency");
fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34a, "Amount");
endField();
}
 /**
  * Option R matches option P in every step except the letter passed to startNonGenericField.
  */
 void writeOption_A_F34a34R(DataObject f34a) throws SwiftException {
startNonGenericField(34, 'R');
value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34a, "Amount", true);
fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f34a, "Date");
fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f34a, "Currency");
fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34a, "Amount");
endField();
}
 /**
  * Component 3 signals whether an option is present. Both P and R load components 0, 1 and 2
  * identically, so the chosen letter changes only the tag written. Any other letter goes to
  * throwFormatOptionError with tag 34.
  */
 void writeField_A_F34a(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F34a f34a;
DataObjectSection f34aSection = seqA.getF34a();
fieldValidator.checkNonGenericFieldExists(seqA.getF34a(), false, false);
for (int i = 0; i < f34aSection.getElementCount(); i++) {
f34a = (MT305_2016RecordData.A.F34a)f34aSection.getElement(i);
if (f34a.isNull(3)) {
missingFormatOptionError(f34a);
} else {
char optionChar = f34a.getFormatOption();
if (optionChar == 'P') {
value1 = (String)f34a.getField(0);
value2 = (String)f34a.getField(1);
value3 = toStringValue((Double)f34a.getField(2));
writeOption_A_F34a34P(f34a);
} else
if (optionChar == 'R') {
value1 = (String)f34a.getField(0);
value2 = (String)f34a.getField(1);
value3 = toStringValue((Double)f34a.getField(2));
writeOption_A_F34a34R(f34a);
} else {
throwFormatOptionError(34, optionChar);
}
}
}
}
 /**
  * Field 53 option A follows the party layout used by 82A: optional /CreditDebit/Party_Identifier
  * line, then the identifier code from value3.
  */
 void writeOption_A_F53a53A(DataObject f53a) throws SwiftException {
startNonGenericField(53, 'A');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
}
endField();
}
 /**
  * Option B has a charSetX Location from value3 (limit 35) as its second part, and four branches.
  * value1 and value3 both set gives /value1, an optional /value2, a line break, then the location.
  * value1 alone gives the same first line with no break or location. value3 alone gives an
  * optional /value2 line with its break, then the location. Neither set writes /value2.
  */
 void writeOption_A_F53a53B(DataObject f53a) throws SwiftException {
startNonGenericField(53, 'B');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
}
}
fieldWriter.writeCRLF();
fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f53a, "Location");
} 
else
if (value1 != null && value3 == null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
}
}
} 
else
if (value3 != null && value1 == null)
{
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f53a, "Location");
} 
else
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
}
endField();
}
 /**
  * Field 53 option D: the optional account line, then a multi-line Name_&_Address from value3 with
  * limits 4 and 35.
  */
 void writeOption_A_F53a53D(DataObject f53a) throws SwiftException {
startNonGenericField(53, 'D');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
}
endField();
}
 /**
  * The option-present marker is component 5, and the third value comes from component 2 for A, 3
  * for B and 4 for D. Field 53 accepts no option J here, so a J goes to throwFormatOptionError
  * like any other unknown letter.
  */
 void writeField_A_F53a(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F53a f53a;
DataObjectSection f53aSection = seqA.getF53a();
fieldValidator.checkNonGenericFieldExists(seqA.getF53a(), true, false);
for (int i = 0; i < f53aSection.getElementCount(); i++) {
f53a = (MT305_2016RecordData.A.F53a)f53aSection.getElement(i);
if (f53a.isNull(5)) {
missingFormatOptionError(f53a);
} else {
char optionChar = f53a.getFormatOption();
if (optionChar == 'A') {
value1 = (String)f53a.getField(0);
value2 = (String)f53a.getField(1);
value3 = (String)f53a.getField(2);
writeOption_A_F53a53A(f53a);
} else
if (optionChar == 'B') {
value1 = (String)f53a.getField(0);
value2 = (String)f53a.getField(1);
value3 = (String)f53a.getField(3);
writeOption_A_F53a53B(f53a);
} else
if (optionChar == 'D') {
value1 = (String)f53a.getField(0);
value2 = (String)f53a.getField(1);
value3 = (String)f53a.getField(4);
writeOption_A_F53a53D(f53a);
} else {
throwFormatOptionError(53, optionChar);
}
}
}
}
 /**
  * Field 56 option A: CreditDebit and Party_Identifier on the first line only under the conditions
  * used for 82A, then the identifier code.
  */
 void writeOption_A_F56a56A(DataObject f56a) throws SwiftException {
startNonGenericField(56, 'A');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
}
endField();
}
 /**
  * Field 56 option D writes the optional account line and then the name and address from value3 as
  * up to the limits 4 and 35.
  */
 void writeOption_A_F56a56D(DataObject f56a) throws SwiftException {
startNonGenericField(56, 'D');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
}
endField();
}
 /**
  * Here the option marker is component 4, not 5, because field 56 offers only options A and D. A
  * reads components 0–2 and D reads 0, 1 and 3.
  */
 void writeField_A_F56a(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F56a f56a;
DataObjectSection f56aSection = seqA.getF56a();
fieldValidator.checkNonGenericFieldExists(seqA.getF56a(), true, false);
for (int i = 0; i < f56aSection.getElementCount(); i++) {
f56a = (MT305_2016RecordData.A.F56a)f56aSection.getElement(i);
if (f56a.isNull(4)) {
missingFormatOptionError(f56a);
} else {
char optionChar = f56a.getFormatOption();
if (optionChar == 'A') {
value1 = (String)f56a.getField(0);
value2 = (String)f56a.getField(1);
value3 = (String)f56a.getField(2);
writeOption_A_F56a56A(f56a);
} else
if (optionChar == 'D') {
value1 = (String)f56a.getField(0);
value2 = (String)f56a.getField(1);
value3 = (String)f56a.getField(3);
writeOption_A_F56a56D(f56a);
} else {
throwFormatOptionError(56, optionChar);
}
}
}
}
 /**
  * Field 57 option A, laid out like 56A: the /D/account line appears only when both value1 and
  * value3 are set.
  */
 void writeOption_A_F57a57A(DataObject f57a) throws SwiftException {
startNonGenericField(57, 'A');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
}
endField();
}
 /**
  * Field 57 option D: an optional account line with its break, then a multi-line Name_&_Address
  * from value3.
  */
 void writeOption_A_F57a57D(DataObject f57a) throws SwiftException {
startNonGenericField(57, 'D');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
}
endField();
}
 /**
  * Same dispatch as field 56: marker component 4 and options A or D. Field 57 passes false as the
  * first flag where 56 passes true.
  */
 void writeField_A_F57a(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F57a f57a;
DataObjectSection f57aSection = seqA.getF57a();
fieldValidator.checkNonGenericFieldExists(seqA.getF57a(), false, false);
for (int i = 0; i < f57aSection.getElementCount(); i++) {
f57a = (MT305_2016RecordData.A.F57a)f57aSection.getElement(i);
if (f57a.isNull(4)) {
missingFormatOptionError(f57a);
} else {
char optionChar = f57a.getFormatOption();
if (optionChar == 'A') {
value1 = (String)f57a.getField(0);
value2 = (String)f57a.getField(1);
value3 = (String)f57a.getField(2);
writeOption_A_F57a57A(f57a);
} else
if (optionChar == 'D') {
value1 = (String)f57a.getField(0);
value2 = (String)f57a.getField(1);
value3 = (String)f57a.getField(3);
writeOption_A_F57a57D(f57a);
} else {
throwFormatOptionError(57, optionChar);
}
}
}
}
 /**
  * Writes value1 as a charSetA Type_of_Agreement with limit 6. Then comes a slash and an 8-digit
  * Date only if value2 is set, and a double slash and a 4-digit Version only if value3 is set. The
  * two checks are independent: a version without a date gives Type//Version, and a date without a
  * version gives Type/Date.
  */
 void writeOption_A_F77H(DataObject f77H) throws SwiftException {
startNonGenericField(77, 'H');
fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, f77H, "Type_of_Agreement");
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f77H, "Date");
}
}
if (value3 != null) {
fieldWriter.writeDoubleSlash();
if (value3 != null)
{
fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, f77H, "Version");
}
}
endField();
}
 /**
  * Components 0, 1 and 2 map to type, date and version. A null date or version simply drops that
  * part of the field.
  */
 void writeField_A_F77H(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F77H f77H;
DataObjectSection f77HSection = seqA.getF77H();
fieldValidator.checkNonGenericFieldExists(seqA.getF77H(), true, false);
for (int i = 0; i < f77HSection.getElementCount(); i++) {
f77H = (MT305_2016RecordData.A.F77H)f77HSection.getElement(i);
value1 = (String)f77H.getField(0);
value2 = (String)f77H.getField(1);
value3 = (String)f77H.getField(2);
writeOption_A_F77H(f77H);
}
}
 /**
  * Option C of field 14: a four-digit charSetN Year from value1.
  */
 void writeOption_A_F14C(DataObject f14C) throws SwiftException {
startNonGenericField(14, 'C');
fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, f14C, "Year");
endField();
}
 /**
  * One 14C field per element, read from component 0.
  */
 void writeField_A_F14C(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F14C f14C;
DataObjectSection f14CSection = seqA.getF14C();
fieldValidator.checkNonGenericFieldExists(seqA.getF14C(), true, false);
for (int i = 0; i < f14CSection.getElementCount(); i++) {
f14C = (MT305_2016RecordData.A.F14C)f14CSection.getElement(i);
value1 = (String)f14C.getField(0);
writeOption_A_F14C(f14C);
}
}
 /**
  * Field 72 with no option letter: a multi-line charSetX Narrative from value1 with limits 6 and
  * 35.
  */
 void writeOption_A_F72(DataObject f72) throws SwiftException {
startNonGenericField(72, '\0');
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
endField();
}
 /**
  * Field 72 is the last field written for each sequence A element, so its narrative closes that
  * element's output.
  */
 void writeField_A_F72(MT305_2016RecordData.A seqA) throws TransformException {
MT305_2016RecordData.A.F72 f72;
DataObjectSection f72Section = seqA.getF72();
fieldValidator.checkNonGenericFieldExists(seqA.getF72(), true, false);
for (int i = 0; i < f72Section.getElementCount(); i++) {
f72 = (MT305_2016RecordData.A.F72)f72Section.getElement(i);
value1 = (String)f72.getField(0);
writeOption_A_F72(f72);
}
}
 /**
  * Writes every element of section A. Each element starts with a tag-15 marker and then has its 25
  * fields written in a fixed order.
  */
 void writeSequenceA(DataObjectSection sectionA) throws TransformException {
// Runs before the try, so a constraint failure happens before startSequence and also skips the
// finally block, leaving no endSequence call to balance.
assertSequenceConstraints(sectionA);
try {
startSequence("A");
MT305_2016RecordData.A seqA;
for (int i = 0; i < sectionA.getElementCount(); i++) {
seqA = (MT305_2016RecordData.A)sectionA.getElement(i);
// Passes tag 15 with letter 'A', so each repetition of sequence A opens with its own field-15
// marker ahead of any data field.
writeNewSequenceStart(seqA, 15, 'A');
// The order of these calls is the order of the fields in the message; moving a call moves its
// field in the output.
writeField_A_F20(seqA);
writeField_A_F21(seqA);
writeField_A_F22(seqA);
writeField_A_F23(seqA);
writeField_A_F94A(seqA);
// The party fields 82a, 87a and 83a come from letter-option dispatchers, so an element with a
// missing or unknown option letter is reported from inside this loop.
writeField_A_F82a(seqA);
writeField_A_F87a(seqA);
writeField_A_F83a(seqA);
writeField_A_F30(seqA);
writeField_A_F31C(seqA);
writeField_A_F31G(seqA);
writeField_A_F31E(seqA);
writeField_A_F26F(seqA);
writeField_A_F14S(seqA);
writeField_A_F32B(seqA);
writeField_A_F36(seqA);
writeField_A_F33B(seqA);
writeField_A_F37K(seqA);
writeField_A_F34a(seqA);
writeField_A_F53a(seqA);
writeField_A_F56a(seqA);
writeField_A_F57a(seqA);
writeField_A_F77H(seqA);
writeField_A_F14C(seqA);
writeField_A_F72(seqA);
}
} catch (SwiftException e) {
// Attaches the sequence name to the exception and rethrows the same object. Field writers called
// from the loop do not set it themselves.
e.setSequenceName("A");
throw e;
} finally{
// Runs after success and after failure alike, so every startSequence("A") that was reached is
// matched.
endSequence("A");
}
}
 /**
  * Option L of field 22: a charSetX Reporting_Jurisdiction with limit 35 from value1.
  */
 void writeOption_B_B1_F22L(DataObject f22L) throws SwiftException {
startNonGenericField(22, 'L');
fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22L, "Reporting_Jurisdiction");
endField();
}
 /**
  * Writes one 22L field per element of the B1 element's F22L section.
  */
 void writeField_B_B1_F22L(MT305_2016RecordData.B.B1 b1) throws TransformException {
MT305_2016RecordData.B.B1.F22L f22L;
DataObjectSection f22LSection = b1.getF22L();
fieldValidator.checkNonGenericFieldExists(b1.getF22L(), false, false);
for (int i = 0; i < f22LSection.getElementCount(); i++) {
f22L = (MT305_2016RecordData.B.B1.F22L)f22LSection.getElement(i);
value1 = (String)f22L.getField(0);
writeOption_B_B1_F22L(f22L);
}
}
 /**
  * Field 91 option A within B1: the same two-line party layout as 82A, with CreditDebit shown only
  * when an identifier code follows.
  */
 void writeOption_B_B1_F91a91A(DataObject f91a) throws SwiftException {
startNonGenericField(91, 'A');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f91a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, f91a, "Identifier_Code");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, f91a, "Identifier_Code");
}
endField();
}
 /**
  * Field 91 option D: an optional account line, then a multi-line Name_&_Address from value3 with
  * limits 4 and 35.
  */
 void writeOption_B_B1_F91a91D(DataObject f91a) throws SwiftException {
startNonGenericField(91, 'D');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f91a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f91a, "Name_&_Address");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f91a, "Name_&_Address");
}
endField();
}
 /**
  * Field 91 option J writes a single Party_Identification from value1, with limits 5 and 40.
  */
 void writeOption_B_B1_F91a91J(DataObject f91a) throws SwiftException {
startNonGenericField(91, 'J');
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f91a, "Party_Identification");
endField();
}
 /**
  * Same dispatch rules as field 82: component 5 must be non-null, and A, D and J read components
  * 0–2, 0/1/3 and 4. Unknown letters go to throwFormatOptionError with tag 91.
  */
 void writeField_B_B1_F91a(MT305_2016RecordData.B.B1 b1) throws TransformException {
MT305_2016RecordData.B.B1.F91a f91a;
DataObjectSection f91aSection = b1.getF91a();
fieldValidator.checkNonGenericFieldExists(b1.getF91a(), true, false);
for (int i = 0; i < f91aSection.getElementCount(); i++) {
f91a = (MT305_2016RecordData.B.B1.F91a)f91aSection.getElement(i);
if (f91a.isNull(5)) {
missingFormatOptionError(f91a);
} else {
char optionChar = f91a.getFormatOption();
if (optionChar == 'A') {
value1 = (String)f91a.getField(0);
value2 = (String)f91a.getField(1);
value3 = (String)f91a.getField(2);
writeOption_B_B1_F91a91A(f91a);
} else
if (optionChar == 'D') {
value1 = (String)f91a.getField(0);
value2 = (String)f91a.getField(1);
value3 = (String)f91a.getField(3);
writeOption_B_B1_F91a91D(f91a);
} else
if (optionChar == 'J') {
value1 = (String)f91a.getField(4);
writeOption_B_B1_F91a91J(f91a);
} else {
throwFormatOptionError(91, optionChar);
}
}
}
}
 /**
  * Option M of field 22: a charSetX Namespace from value1 with limit 30.
  */
 void writeOption_B_B1_B1a_F22M(DataObject f22M) throws SwiftException {
startNonGenericField(22, 'M');
fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, f22M, "Namespace");
endField();
}
 /**
  * Reads component 0 of each F22M element from the B1a element.
  */
 void writeField_B_B1_B1a_F22M(MT305_2016RecordData.B.B1.B1a b1a) throws TransformException {
MT305_2016RecordData.B.B1.B1a.F22M f22M;
DataObjectSection f22MSection = b1a.getF22M();
fieldValidator.checkNonGenericFieldExists(b1a.getF22M(), false, false);
for (int i = 0; i < f22MSection.getElementCount(); i++) {
f22M = (MT305_2016RecordData.B.B1.B1a.F22M)f22MSection.getElement(i);
value1 = (String)f22M.getField(0);
writeOption_B_B1_B1a_F22M(f22M);
}
}
 /**
  * Option N of field 22: a charSetX Transaction_Identifier with limit 32.
  */
 void writeOption_B_B1_B1a_F22N(DataObject f22N) throws SwiftException {
startNonGenericField(22, 'N');
fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, f22N, "Transaction_Identifier");
endField();
}
 /**
  * Writes one 22N per element. In writeSequenceB1a it follows 22M and precedes the nested B1a1
  * output.
  */
 void writeField_B_B1_B1a_F22N(MT305_2016RecordData.B.B1.B1a b1a) throws TransformException {
MT305_2016RecordData.B.B1.B1a.F22N f22N;
DataObjectSection f22NSection = b1a.getF22N();
fieldValidator.checkNonGenericFieldExists(b1a.getF22N(), false, false);
for (int i = 0; i < f22NSection.getElementCount(); i++) {
f22N = (MT305_2016RecordData.B.B1.B1a.F22N)f22NSection.getElement(i);
value1 = (String)f22N.getField(0);
writeOption_B_B1_B1a_F22N(f22N);
}
}
 /**
  * Option P of field 22 uses the same Namespace layout as 22M, with limit 30, but a different
  * letter.
  */
 void writeOption_B_B1_B1a_B1a1_F22P(DataObject f22P) throws SwiftException {
startNonGenericField(22, 'P');
fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, f22P, "Namespace");
endField();
}
 /**
  * Loads component 0 of each F22P element in the B1a1 element.
  */
 void writeField_B_B1_B1a_B1a1_F22P(MT305_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException {
MT305_2016RecordData.B.B1.B1a.B1a1.F22P f22P;
DataObjectSection f22PSection = b1a1.getF22P();
fieldValidator.checkNonGenericFieldExists(b1a1.getF22P(), false, false);
for (int i = 0; i < f22PSection.getElementCount(); i++) {
f22P = (MT305_2016RecordData.B.B1.B1a.B1a1.F22P)f22PSection.getElement(i);
value1 = (String)f22P.getField(0);
writeOption_B_B1_B1a_B1a1_F22P(f22P);
}
}
 /**
  * Option R of field 22: a charSetX Prior_Transaction_Identifier with limit 32.
  */
 void writeOption_B_B1_B1a_B1a1_F22R(DataObject f22R) throws SwiftException {
startNonGenericField(22, 'R');
fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, f22R, "Prior_Transaction_Identifier");
endField();
}
 /**
  * Writes 22R after 22P for the same B1a1 element, since writeSequenceB1a1 calls the two loaders
  * in that order.
  */
 void writeField_B_B1_B1a_B1a1_F22R(MT305_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException {
MT305_2016RecordData.B.B1.B1a.B1a1.F22R f22R;
DataObjectSection f22RSection = b1a1.getF22R();
fieldValidator.checkNonGenericFieldExists(b1a1.getF22R(), false, false);
for (int i = 0; i < f22RSection.getElementCount(); i++) {
f22R = (MT305_2016RecordData.B.B1.B1a.B1a1.F22R)f22RSection.getElement(i);
value1 = (String)f22R.getField(0);
writeOption_B_B1_B1a_B1a1_F22R(f22R);
}
}
 /**
  * Unlike A and B, this sequence writes no field-15 marker. Each element contributes only its 22P
  * fields followed by its 22R fields.
  */
 void writeSequenceB1a1(DataObjectSection sectionB1a1) throws TransformException {
assertSequenceConstraints(sectionB1a1);
try {
startSequence("B1a1");
MT305_2016RecordData.B.B1.B1a.B1a1 b1a1;
for (int i = 0; i < sectionB1a1.getElementCount(); i++) {
b1a1 = (MT305_2016RecordData.B.B1.B1a.B1a1)sectionB1a1.getElement(i);
writeField_B_B1_B1a_B1a1_F22P(b1a1);
writeField_B_B1_B1a_B1a1_F22R(b1a1);
}
} catch (SwiftException e) {
// The exception is caught again in writeSequenceB1a, writeSequenceB1 and writeSequenceB, and each
// of them calls setSequenceName with its own name before rethrowing.
e.setSequenceName("B1a1");
throw e;
} finally{
endSequence("B1a1");
}
}
 /**
  * For each element it writes 22M, then 22N, then the element's nested B1a1 section. Nested output
  * therefore sits directly after that element's 22N.
  */
 void writeSequenceB1a(DataObjectSection sectionB1a) throws TransformException {
assertSequenceConstraints(sectionB1a);
try {
startSequence("B1a");
MT305_2016RecordData.B.B1.B1a b1a;
for (int i = 0; i < sectionB1a.getElementCount(); i++) {
b1a = (MT305_2016RecordData.B.B1.B1a)sectionB1a.getElement(i);
writeField_B_B1_B1a_F22M(b1a);
writeField_B_B1_B1a_F22N(b1a);
// The nested call runs inside this try, so the finally here still ends "B1a" even when B1a1 fails.
// B1a1's own finally has already ended "B1a1" by then.
writeSequenceB1a1(b1a.getB1a1());
}
} catch (SwiftException e) {
e.setSequenceName("B1a");
throw e;
} finally{
endSequence("B1a");
}
}
 /**
  * For each element it writes 22L, then 91a, then the nested B1a section. The constraint check
  * runs before startSequence("B1"), as in the other sequence writers.
  */
 void writeSequenceB1(DataObjectSection sectionB1) throws TransformException {
assertSequenceConstraints(sectionB1);
try {
startSequence("B1");
MT305_2016RecordData.B.B1 b1;
for (int i = 0; i < sectionB1.getElementCount(); i++) {
b1 = (MT305_2016RecordData.B.B1)sectionB1.getElement(i);
writeField_B_B1_F22L(b1);
writeField_B_B1_F91a(b1);
writeSequenceB1a(b1.getB1a());
}
} catch (SwiftException e) {
e.setSequenceName("B1");
throw e;
} finally{
endSequence("B1");
}
}
 /**
  * Field 81 option A: the account line with CreditDebit appears only when value1 and value3 are
  * both set, followed by the identifier code.
  */
 void writeOption_B_F81a81A(DataObject f81a) throws SwiftException {
startNonGenericField(81, 'A');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f81a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f81a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, f81a, "Identifier_Code");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f81a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, f81a, "Identifier_Code");
}
endField();
}
 /**
  * Field 81 option D combines the optional /CreditDebit/Party_Identifier line with a
  * Name_&_Address from value3, with limits 4 and 35.
  */
 void writeOption_B_F81a81D(DataObject f81a) throws SwiftException {
startNonGenericField(81, 'D');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f81a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f81a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f81a, "Name_&_Address");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f81a, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f81a, "Name_&_Address");
}
endField();
}
 /**
  * Field 81 option J: only value1, loaded from component 4, as a multi-line Party_Identification
  * with limits 5 and 40.
  */
 void writeOption_B_F81a81J(DataObject f81a) throws SwiftException {
startNonGenericField(81, 'J');
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f81a, "Party_Identification");
endField();
}
 /**
  * Component 5 signals whether the format option is present. A loads components 0–2, D loads 0, 1
  * and 3, J loads 4, and any other letter goes to throwFormatOptionError with tag 81.
  */
 void writeField_B_F81a(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F81a f81a;
DataObjectSection f81aSection = seqB.getF81a();
fieldValidator.checkNonGenericFieldExists(seqB.getF81a(), true, false);
for (int i = 0; i < f81aSection.getElementCount(); i++) {
f81a = (MT305_2016RecordData.B.F81a)f81aSection.getElement(i);
if (f81a.isNull(5)) {
missingFormatOptionError(f81a);
} else {
char optionChar = f81a.getFormatOption();
if (optionChar == 'A') {
value1 = (String)f81a.getField(0);
value2 = (String)f81a.getField(1);
value3 = (String)f81a.getField(2);
writeOption_B_F81a81A(f81a);
} else
if (optionChar == 'D') {
value1 = (String)f81a.getField(0);
value2 = (String)f81a.getField(1);
value3 = (String)f81a.getField(3);
writeOption_B_F81a81D(f81a);
} else
if (optionChar == 'J') {
value1 = (String)f81a.getField(4);
writeOption_B_F81a81J(f81a);
} else {
throwFormatOptionError(81, optionChar);
}
}
}
}
 /**
  * Field 89 option A, identical in layout to 81A apart from the tag.
  */
 void writeOption_B_F89a89A(DataObject f89a) throws SwiftException {
startNonGenericField(89, 'A');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f89a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f89a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, f89a, "Identifier_Code");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f89a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, f89a, "Identifier_Code");
}
endField();
}
 /**
  * Field 89 option D: an optional account line, then the multi-line name and address from value3.
  */
 void writeOption_B_F89a89D(DataObject f89a) throws SwiftException {
startNonGenericField(89, 'D');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f89a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f89a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f89a, "Name_&_Address");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f89a, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f89a, "Name_&_Address");
}
endField();
}
 /**
  * Field 89 option J writes a single multi-line Party_Identification from value1.
  */
 void writeOption_B_F89a89J(DataObject f89a) throws SwiftException {
startNonGenericField(89, 'J');
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f89a, "Party_Identification");
endField();
}
 /**
  * Same component layout as 81a: marker component 5, and options A, D and J read 0–2, 0/1/3 and 4.
  */
 void writeField_B_F89a(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F89a f89a;
DataObjectSection f89aSection = seqB.getF89a();
fieldValidator.checkNonGenericFieldExists(seqB.getF89a(), true, false);
for (int i = 0; i < f89aSection.getElementCount(); i++) {
f89a = (MT305_2016RecordData.B.F89a)f89aSection.getElement(i);
if (f89a.isNull(5)) {
missingFormatOptionError(f89a);
} else {
char optionChar = f89a.getFormatOption();
if (optionChar == 'A') {
value1 = (String)f89a.getField(0);
value2 = (String)f89a.getField(1);
value3 = (String)f89a.getField(2);
writeOption_B_F89a89A(f89a);
} else
if (optionChar == 'D') {
value1 = (String)f89a.getField(0);
value2 = (String)f89a.getField(1);
value3 = (String)f89a.getField(3);
writeOption_B_F89a89D(f89a);
} else
if (optionChar == 'J') {
value1 = (String)f89a.getField(4);
writeOption_B_F89a89J(f89a);
} else {
throwFormatOptionError(89, optionChar);
}
}
}
}
 /**
  * Field 96 option A: the two-line party layout with an optional CreditDebit prefix and an
  * identifier code from value3.
  */
 void writeOption_B_F96a96A(DataObject f96a) throws SwiftException {
startNonGenericField(96, 'A');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f96a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, f96a, "Identifier_Code");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, f96a, "Identifier_Code");
}
endField();
}
 /**
  * Field 96 option D: the optional account line, then Name_&_Address from value3 with limits 4 and
  * 35.
  */
 void writeOption_B_F96a96D(DataObject f96a) throws SwiftException {
startNonGenericField(96, 'D');
if (value1 != null && value3 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f96a, "CreditDebit");
if (value2 != null)
{
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f96a, "Name_&_Address");
} 
else
{
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f96a, "Name_&_Address");
}
endField();
}
 /**
  * Field 96 option J: value1 as Party_Identification with limits 5 and 40, nothing else.
  */
 void writeOption_B_F96a96J(DataObject f96a) throws SwiftException {
startNonGenericField(96, 'J');
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f96a, "Party_Identification");
endField();
}
 /**
  * Dispatches on the format option after checking component 5. An unknown letter goes to
  * throwFormatOptionError with tag 96.
  */
 void writeField_B_F96a(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F96a f96a;
DataObjectSection f96aSection = seqB.getF96a();
fieldValidator.checkNonGenericFieldExists(seqB.getF96a(), true, false);
for (int i = 0; i < f96aSection.getElementCount(); i++) {
f96a = (MT305_2016RecordData.B.F96a)f96aSection.getElement(i);
if (f96a.isNull(5)) {
missingFormatOptionError(f96a);
} else {
char optionChar = f96a.getFormatOption();
if (optionChar == 'A') {
value1 = (String)f96a.getField(0);
value2 = (String)f96a.getField(1);
value3 = (String)f96a.getField(2);
writeOption_B_F96a96A(f96a);
} else
if (optionChar == 'D') {
value1 = (String)f96a.getField(0);
value2 = (String)f96a.getField(1);
value3 = (String)f96a.getField(3);
writeOption_B_F96a96D(f96a);
} else
if (optionChar == 'J') {
value1 = (String)f96a.getField(4);
writeOption_B_F96a96J(f96a);
} else {
throwFormatOptionError(96, optionChar);
}
}
}
}
 /**
  * Writes a one-letter Side_Indicator, a slash, then a charSetX Identification with limit 35.
  * Neither part is guarded, so the slash is written on every call.
  */
 void writeOption_B_F22S(DataObject f22S) throws SwiftException {
startNonGenericField(22, 'S');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f22S, "Side_Indicator");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f22S, "Identification");
endField();
}
 /**
  * Passes true for both flags of the existence check, the only field in sequence B to do so.
  */
 void writeField_B_F22S(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F22S f22S;
DataObjectSection f22SSection = seqB.getF22S();
fieldValidator.checkNonGenericFieldExists(seqB.getF22S(), true, true);
for (int i = 0; i < f22SSection.getElementCount(); i++) {
f22S = (MT305_2016RecordData.B.F22S)f22SSection.getElement(i);
value1 = (String)f22S.getField(0);
value2 = (String)f22S.getField(1);
writeOption_B_F22S(f22S);
}
}
 /**
  * Option T of field 22: a charSetX Identification from value1 with limit 35.
  */
 void writeOption_B_F22T(DataObject f22T) throws SwiftException {
startNonGenericField(22, 'T');
fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22T, "Identification");
endField();
}
 /**
  * Writes one 22T field per element, using component 0.
  */
 void writeField_B_F22T(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F22T f22T;
DataObjectSection f22TSection = seqB.getF22T();
fieldValidator.checkNonGenericFieldExists(seqB.getF22T(), true, false);
for (int i = 0; i < f22TSection.getElementCount(); i++) {
f22T = (MT305_2016RecordData.B.F22T)f22TSection.getElement(i);
value1 = (String)f22T.getField(0);
writeOption_B_F22T(f22T);
}
}
 /**
  * Option E of field 17: a single one-letter charSetA Indicator.
  */
 void writeOption_B_F17E(DataObject f17E) throws SwiftException {
startNonGenericField(17, 'E');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17E, "Indicator");
endField();
}
 /**
  * Loads component 0 into value1 for each F17E element.
  */
 void writeField_B_F17E(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17E f17E;
DataObjectSection f17ESection = seqB.getF17E();
fieldValidator.checkNonGenericFieldExists(seqB.getF17E(), true, false);
for (int i = 0; i < f17ESection.getElementCount(); i++) {
f17E = (MT305_2016RecordData.B.F17E)f17ESection.getElement(i);
value1 = (String)f17E.getField(0);
writeOption_B_F17E(f17E);
}
}
 /**
  * Option U of field 22: a charSetA Product_Identifier from value1 with limit 6.
  */
 void writeOption_B_F22U(DataObject f22U) throws SwiftException {
startNonGenericField(22, 'U');
fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, f22U, "Product_Identifier");
endField();
}
 /**
  * One 22U per element. Only value1 is refreshed before the call.
  */
 void writeField_B_F22U(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F22U f22U;
DataObjectSection f22USection = seqB.getF22U();
fieldValidator.checkNonGenericFieldExists(seqB.getF22U(), true, false);
for (int i = 0; i < f22USection.getElementCount(); i++) {
f22U = (MT305_2016RecordData.B.F22U)f22USection.getElement(i);
value1 = (String)f22U.getField(0);
writeOption_B_F22U(f22U);
}
}
 /**
  * Option H of field 17: a one-letter charSetA Indicator from value1.
  */
 void writeOption_B_F17H(DataObject f17H) throws SwiftException {
startNonGenericField(17, 'H');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17H, "Indicator");
endField();
}
 /**
  * Writes each F17H element as its own 17H field, in element order.
  */
 void writeField_B_F17H(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17H f17H;
DataObjectSection f17HSection = seqB.getF17H();
fieldValidator.checkNonGenericFieldExists(seqB.getF17H(), true, false);
for (int i = 0; i < f17HSection.getElementCount(); i++) {
f17H = (MT305_2016RecordData.B.F17H)f17HSection.getElement(i);
value1 = (String)f17H.getField(0);
writeOption_B_F17H(f17H);
}
}
 /**
  * Option P of field 17: one letter from value1, with the same layout as 17E and 17H.
  */
 void writeOption_B_F17P(DataObject f17P) throws SwiftException {
startNonGenericField(17, 'P');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17P, "Indicator");
endField();
}
 /**
  * Loads component 0 of each F17P element before writing.
  */
 void writeField_B_F17P(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17P f17P;
DataObjectSection f17PSection = seqB.getF17P();
fieldValidator.checkNonGenericFieldExists(seqB.getF17P(), true, false);
for (int i = 0; i < f17PSection.getElementCount(); i++) {
f17P = (MT305_2016RecordData.B.F17P)f17PSection.getElement(i);
value1 = (String)f17P.getField(0);
writeOption_B_F17P(f17P);
}
}
 /**
  * Option V of field 22: a charSetX Execution_Venue from value1 with limit 35.
  */
 void writeOption_B_F22V(DataObject f22V) throws SwiftException {
startNonGenericField(22, 'V');
fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22V, "Execution_Venue");
endField();
}
 /**
  * Writes one 22V field per element using component 0.
  */
 void writeField_B_F22V(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F22V f22V;
DataObjectSection f22VSection = seqB.getF22V();
fieldValidator.checkNonGenericFieldExists(seqB.getF22V(), true, false);
for (int i = 0; i < f22VSection.getElementCount(); i++) {
f22V = (MT305_2016RecordData.B.F22V)f22VSection.getElement(i);
value1 = (String)f22V.getField(0);
writeOption_B_F22V(f22V);
}
}
 /**
  * Writes an 8-digit Date and a 6-digit Time with no separator. If value3 or value4 is set, it
  * writes a comma, followed by value4 checked against "2n[1!n]" as Decimals when value4 is set. If
  * value5 is set, it adds a slash and value5 checked against "[N]2!n[2!n]" as UTC_Indicator.
  */
 void writeOption_B_F98D(DataObject f98D) throws SwiftException {
startNonGenericField(98, 'D');
fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f98D, "Date");
fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f98D, "Time");
if (value3 != null || value4 != null) {
fieldWriter.writeLiteral(",");
if (value4 != null)
{
fieldWriter.writeCompoundString(value4, f98D, "Decimals", "2n[1!n]");
}
}
if (value5 != null) {
fieldWriter.writeSlash();
fieldWriter.writeCompoundString(value5, f98D, "UTC_Indicator", "[N]2!n[2!n]");
}
endField();
}
 /**
  * Copies components 0 to 4 into value1 to value5. This is the only loader in the writer that
  * assigns value5.
  */
 void writeField_B_F98D(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F98D f98D;
DataObjectSection f98DSection = seqB.getF98D();
fieldValidator.checkNonGenericFieldExists(seqB.getF98D(), true, false);
for (int i = 0; i < f98DSection.getElementCount(); i++) {
f98D = (MT305_2016RecordData.B.F98D)f98DSection.getElement(i);
value1 = (String)f98D.getField(0);
value2 = (String)f98D.getField(1);
value3 = (String)f98D.getField(2);
value4 = (String)f98D.getField(3);
value5 = (String)f98D.getField(4);
writeOption_B_F98D(f98D);
}
}
 /**
  * Option W of field 17: a one-letter charSetA Flag from value1.
  */
 void writeOption_B_F17W(DataObject f17W) throws SwiftException {
startNonGenericField(17, 'W');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17W, "Flag");
endField();
}
 /**
  * One 17W field per element, using component 0.
  */
 void writeField_B_F17W(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17W f17W;
DataObjectSection f17WSection = seqB.getF17W();
fieldValidator.checkNonGenericFieldExists(seqB.getF17W(), true, false);
for (int i = 0; i < f17WSection.getElementCount(); i++) {
f17W = (MT305_2016RecordData.B.F17W)f17WSection.getElement(i);
value1 = (String)f17W.getField(0);
writeOption_B_F17W(f17W);
}
}
 /**
  * Option Y of field 17: a one-letter Indicator, laid out like the other indicator fields in
  * sequence B.
  */
 void writeOption_B_F17Y(DataObject f17Y) throws SwiftException {
startNonGenericField(17, 'Y');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17Y, "Indicator");
endField();
}
 /**
  * Loads component 0 of each F17Y element into value1 before writing.
  */
 void writeField_B_F17Y(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17Y f17Y;
DataObjectSection f17YSection = seqB.getF17Y();
fieldValidator.checkNonGenericFieldExists(seqB.getF17Y(), true, false);
for (int i = 0; i < f17YSection.getElementCount(); i++) {
f17Y = (MT305_2016RecordData.B.F17Y)f17YSection.getElement(i);
value1 = (String)f17Y.getField(0);
writeOption_B_F17Y(f17Y);
}
}
 /**
  * Option Z of field 17: a single charSetA Indicator letter.
  */
 void writeOption_B_F17Z(DataObject f17Z) throws SwiftException {
startNonGenericField(17, 'Z');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17Z, "Indicator");
endField();
}
 /**
  * Writes each F17Z element as one 17Z field.
  */
 void writeField_B_F17Z(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17Z f17Z;
DataObjectSection f17ZSection = seqB.getF17Z();
fieldValidator.checkNonGenericFieldExists(seqB.getF17Z(), true, false);
for (int i = 0; i < f17ZSection.getElementCount(); i++) {
f17Z = (MT305_2016RecordData.B.F17Z)f17ZSection.getElement(i);
value1 = (String)f17Z.getField(0);
writeOption_B_F17Z(f17Z);
}
}
 /**
  * The Portfolio subfield (charSetX, limit 10) is written only when value1 is non-null. With
  * value1 null the field is started and ended with no subfield.
  */
 void writeOption_B_F22Q(DataObject f22Q) throws SwiftException {
startNonGenericField(22, 'Q');
if (value1 != null && value1 != null)
{
fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, f22Q, "Portfolio");
}
endField();
}
 /**
  * Loads component 0 of each F22Q element and writes it as field 22Q.
  */
 void writeField_B_F22Q(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F22Q f22Q;
DataObjectSection f22QSection = seqB.getF22Q();
fieldValidator.checkNonGenericFieldExists(seqB.getF22Q(), true, false);
for (int i = 0; i < f22QSection.getElementCount(); i++) {
f22Q = (MT305_2016RecordData.B.F22Q)f22QSection.getElement(i);
value1 = (String)f22Q.getField(0);
writeOption_B_F22Q(f22Q);
}
}
 /**
  * Option L of field 17: a one-letter Indicator from value1.
  */
 void writeOption_B_F17L(DataObject f17L) throws SwiftException {
startNonGenericField(17, 'L');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17L, "Indicator");
endField();
}
 /**
  * One 17L per element of the F17L section.
  */
 void writeField_B_F17L(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17L f17L;
DataObjectSection f17LSection = seqB.getF17L();
fieldValidator.checkNonGenericFieldExists(seqB.getF17L(), true, false);
for (int i = 0; i < f17LSection.getElementCount(); i++) {
f17L = (MT305_2016RecordData.B.F17L)f17LSection.getElement(i);
value1 = (String)f17L.getField(0);
writeOption_B_F17L(f17L);
}
}
 /**
  * Option M of field 17: a one-letter Indicator, as for 17L.
  */
 void writeOption_B_F17M(DataObject f17M) throws SwiftException {
startNonGenericField(17, 'M');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17M, "Indicator");
endField();
}
 /**
  * Loads component 0 of each F17M element before writing.
  */
 void writeField_B_F17M(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17M f17M;
DataObjectSection f17MSection = seqB.getF17M();
fieldValidator.checkNonGenericFieldExists(seqB.getF17M(), true, false);
for (int i = 0; i < f17MSection.getElementCount(); i++) {
f17M = (MT305_2016RecordData.B.F17M)f17MSection.getElement(i);
value1 = (String)f17M.getField(0);
writeOption_B_F17M(f17M);
}
}
 /**
  * Option Q of field 17: a single Indicator letter from value1.
  */
 void writeOption_B_F17Q(DataObject f17Q) throws SwiftException {
startNonGenericField(17, 'Q');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17Q, "Indicator");
endField();
}
 /**
  * Writes one 17Q field per element, in element order.
  */
 void writeField_B_F17Q(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17Q f17Q;
DataObjectSection f17QSection = seqB.getF17Q();
fieldValidator.checkNonGenericFieldExists(seqB.getF17Q(), true, false);
for (int i = 0; i < f17QSection.getElementCount(); i++) {
f17Q = (MT305_2016RecordData.B.F17Q)f17QSection.getElement(i);
value1 = (String)f17Q.getField(0);
writeOption_B_F17Q(f17Q);
}
}
 /**
  * Option S of field 17: a one-letter charSetA Indicator.
  */
 void writeOption_B_F17S(DataObject f17S) throws SwiftException {
startNonGenericField(17, 'S');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17S, "Indicator");
endField();
}
 /**
  * Loads component 0 of each F17S element into value1.
  */
 void writeField_B_F17S(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17S f17S;
DataObjectSection f17SSection = seqB.getF17S();
fieldValidator.checkNonGenericFieldExists(seqB.getF17S(), true, false);
for (int i = 0; i < f17SSection.getElementCount(); i++) {
f17S = (MT305_2016RecordData.B.F17S)f17SSection.getElement(i);
value1 = (String)f17S.getField(0);
writeOption_B_F17S(f17S);
}
}
 /**
  * Option X of field 17: a one-letter Indicator from value1.
  */
 void writeOption_B_F17X(DataObject f17X) throws SwiftException {
startNonGenericField(17, 'X');
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17X, "Indicator");
endField();
}
 /**
  * Writes each F17X element as one 17X field.
  */
 void writeField_B_F17X(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F17X f17X;
DataObjectSection f17XSection = seqB.getF17X();
fieldValidator.checkNonGenericFieldExists(seqB.getF17X(), true, false);
for (int i = 0; i < f17XSection.getElementCount(); i++) {
f17X = (MT305_2016RecordData.B.F17X)f17XSection.getElement(i);
value1 = (String)f17X.getField(0);
writeOption_B_F17X(f17X);
}
}
 /**
  * Option A of field 77: a multi-line charSetX Narrative from value1 with limits 20 and 35, the
  * largest narrative allowance in this writer.
  */
 void writeOption_B_F77A(DataObject f77A) throws SwiftException {
startNonGenericField(77, 'A');
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, f77A, "Narrative");
endField();
}
 /**
  * Field 77A is the last field written for each sequence B element.
  */
 void writeField_B_F77A(MT305_2016RecordData.B seqB) throws TransformException {
MT305_2016RecordData.B.F77A f77A;
DataObjectSection f77ASection = seqB.getF77A();
fieldValidator.checkNonGenericFieldExists(seqB.getF77A(), true, false);
for (int i = 0; i < f77ASection.getElementCount(); i++) {
f77A = (MT305_2016RecordData.B.F77A)f77ASection.getElement(i);
value1 = (String)f77A.getField(0);
writeOption_B_F77A(f77A);
}
}
 /**
  * Each element of section B opens with a tag-15 'B' marker and then writes its nested B1 sequence
  * before field 81a. B1's output therefore precedes the party fields and flags of the same
  * element.
  */
 void writeSequenceB(DataObjectSection sectionB) throws TransformException {
assertSequenceConstraints(sectionB);
try {
startSequence("B");
MT305_2016RecordData.B seqB;
for (int i = 0; i < sectionB.getElementCount(); i++) {
seqB = (MT305_2016RecordData.B)sectionB.getElement(i);
// Repeats the field-15 marker for every element, so two B elements produce two separate 15B-headed
// blocks.
writeNewSequenceStart(seqB, 15, 'B');
// Writing B1 first places its jurisdiction, party and transaction-identifier fields ahead of field
// 81a; moving this call would move that whole subsequence.
writeSequenceB1(seqB.getB1());
writeField_B_F81a(seqB);
writeField_B_F89a(seqB);
writeField_B_F96a(seqB);
writeField_B_F22S(seqB);
writeField_B_F22T(seqB);
writeField_B_F17E(seqB);
writeField_B_F22U(seqB);
writeField_B_F17H(seqB);
writeField_B_F17P(seqB);
writeField_B_F22V(seqB);
writeField_B_F98D(seqB);
writeField_B_F17W(seqB);
writeField_B_F17Y(seqB);
writeField_B_F17Z(seqB);
writeField_B_F22Q(seqB);
writeField_B_F17L(seqB);
writeField_B_F17M(seqB);
writeField_B_F17Q(seqB);
writeField_B_F17S(seqB);
writeField_B_F17X(seqB);
writeField_B_F77A(seqB);
}
} catch (SwiftException e) {
// Names the sequence "B" on any SwiftException before rethrowing, including those that already
// passed through the B1, B1a and B1a1 handlers.
e.setSequenceName("B");
throw e;
} finally{
// Always ends "B" once the try has been entered, whether the loop completed or threw.
endSequence("B");
}
}
}

package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writers for the SWIFT field sections 17P through 17Z, each of which emits
 * one tagged, delimited record per section element.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * The record currently being written to. Each element swaps in a child record and must restore
     * the enclosing one before the next element, or the next writer method, appends to it.
     */
    UniversalOutputRecord out;

    /**
     * Writes every element of the F17P section as ":17P:" followed by a one-position indicator in
     * its own delimited record. The writers below follow the same steps.
     */
    public void write$SWIFTFields$F17P( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17P = dataObjSwiftGeneric$SWIFTFields.getF17P();
        // The section is checked once, before the loop, so the check applies even when it has no
        // elements.
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17P );
        // An empty section writes nothing, not even the tag. Each element gets its own tagged
        // record, so a section of three elements gives three ":17P:" records.
        for (int secIt$SWIFTFields$F17P = 0; secIt$SWIFTFields$F17P < sec$dataObjSwiftGeneric$SWIFTFields$F17P.getElementCount(); secIt$SWIFTFields$F17P++ ) {
            // Every element must be of the F17P type; any other type fails this cast.
            SwiftGenericRecordData.SWIFTFields.F17P dataObjSwiftGeneric$SWIFTFields$F17P = ( SwiftGenericRecordData.SWIFTFields.F17P )sec$dataObjSwiftGeneric$SWIFTFields$F17P.getElement( secIt$SWIFTFields$F17P );
            // onSectionStart and onSectionEnd bracket each element, including its tag and its
            // nested record.
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17P);

    out.appendSectionTag(":17P:");
    // Nests a CRLF-delimited child record under the current one and makes it current. The tag on
    // the line above goes into the enclosing record first, so swapping these two lines would put
    // the tag inside the child.
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    // A TransformException from formatting or from the missing-field report goes to
    // handleException with the child record and the element. Writing then carries on with the
    // restore below.
    try {
    out.startSequence(); // F17P;
    // Index 0 is the only field written. The same index is used for the null check and for the
    // missing-field report.
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17P, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17P.isNotNull(0)) {
        // Minimum and maximum width are both 1, with a space as the fill character, so this field
        // always takes exactly one position.
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17P.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        // A missing value is reported, but writing goes on. A one-position null field is still
        // appended, so the record has the same width as when the value is present.
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17P, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17P;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17P); }
    // This sits outside the try, so it also runs after handleException returns. Without it, each
    // element's tag and child record would nest one level deeper than the last.
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17P);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17Q:" and the element's indicator.
     */
    public void write$SWIFTFields$F17Q( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17Q = dataObjSwiftGeneric$SWIFTFields.getF17Q();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17Q );
        for (int secIt$SWIFTFields$F17Q = 0; secIt$SWIFTFields$F17Q < sec$dataObjSwiftGeneric$SWIFTFields$F17Q.getElementCount(); secIt$SWIFTFields$F17Q++ ) {
            SwiftGenericRecordData.SWIFTFields.F17Q dataObjSwiftGeneric$SWIFTFields$F17Q = ( SwiftGenericRecordData.SWIFTFields.F17Q )sec$dataObjSwiftGeneric$SWIFTFields$F17Q.getElement( secIt$SWIFTFields$F17Q );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17Q);

    out.appendSectionTag(":17Q:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17Q;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17Q, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17Q.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17Q.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17Q, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17Q;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17Q); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17Q);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17R:" and the element's indicator.
     */
    public void write$SWIFTFields$F17R( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17R = dataObjSwiftGeneric$SWIFTFields.getF17R();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17R );
        for (int secIt$SWIFTFields$F17R = 0; secIt$SWIFTFields$F17R < sec$dataObjSwiftGeneric$SWIFTFields$F17R.getElementCount(); secIt$SWIFTFields$F17R++ ) {
            SwiftGenericRecordData.SWIFTFields.F17R dataObjSwiftGeneric$SWIFTFields$F17R = ( SwiftGenericRecordData.SWIFTFields.F17R )sec$dataObjSwiftGeneric$SWIFTFields$F17R.getElement( secIt$SWIFTFields$F17R );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17R);

    out.appendSectionTag(":17R:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17R;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17R, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17R.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17R.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17R, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17R;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17R); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17R);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17S:" and the element's indicator.
     */
    public void write$SWIFTFields$F17S( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17S = dataObjSwiftGeneric$SWIFTFields.getF17S();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17S );
        for (int secIt$SWIFTFields$F17S = 0; secIt$SWIFTFields$F17S < sec$dataObjSwiftGeneric$SWIFTFields$F17S.getElementCount(); secIt$SWIFTFields$F17S++ ) {
            SwiftGenericRecordData.SWIFTFields.F17S dataObjSwiftGeneric$SWIFTFields$F17S = ( SwiftGenericRecordData.SWIFTFields.F17S )sec$dataObjSwiftGeneric$SWIFTFields$F17S.getElement( secIt$SWIFTFields$F17S );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17S);

    out.appendSectionTag(":17S:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17S;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17S, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17S.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17S.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17S, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17S;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17S); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17S);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17T:" and the element's indicator.
     */
    public void write$SWIFTFields$F17T( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17T = dataObjSwiftGeneric$SWIFTFields.getF17T();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17T );
        for (int secIt$SWIFTFields$F17T = 0; secIt$SWIFTFields$F17T < sec$dataObjSwiftGeneric$SWIFTFields$F17T.getElementCount(); secIt$SWIFTFields$F17T++ ) {
            SwiftGenericRecordData.SWIFTFields.F17T dataObjSwiftGeneric$SWIFTFields$F17T = ( SwiftGenericRecordData.SWIFTFields.F17T )sec$dataObjSwiftGeneric$SWIFTFields$F17T.getElement( secIt$SWIFTFields$F17T );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17T);

    out.appendSectionTag(":17T:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17T;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17T, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17T.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17T.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17T, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17T;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17T); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17T);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17U:" and the element's indicator.
     */
    public void write$SWIFTFields$F17U( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17U = dataObjSwiftGeneric$SWIFTFields.getF17U();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17U );
        for (int secIt$SWIFTFields$F17U = 0; secIt$SWIFTFields$F17U < sec$dataObjSwiftGeneric$SWIFTFields$F17U.getElementCount(); secIt$SWIFTFields$F17U++ ) {
            SwiftGenericRecordData.SWIFTFields.F17U dataObjSwiftGeneric$SWIFTFields$F17U = ( SwiftGenericRecordData.SWIFTFields.F17U )sec$dataObjSwiftGeneric$SWIFTFields$F17U.getElement( secIt$SWIFTFields$F17U );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17U);

    out.appendSectionTag(":17U:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17U;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17U, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17U.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17U.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17U, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17U;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17U); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17U);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17V:" and the element's indicator.
     */
    public void write$SWIFTFields$F17V( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17V = dataObjSwiftGeneric$SWIFTFields.getF17V();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17V );
        for (int secIt$SWIFTFields$F17V = 0; secIt$SWIFTFields$F17V < sec$dataObjSwiftGeneric$SWIFTFields$F17V.getElementCount(); secIt$SWIFTFields$F17V++ ) {
            SwiftGenericRecordData.SWIFTFields.F17V dataObjSwiftGeneric$SWIFTFields$F17V = ( SwiftGenericRecordData.SWIFTFields.F17V )sec$dataObjSwiftGeneric$SWIFTFields$F17V.getElement( secIt$SWIFTFields$F17V );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17V);

    out.appendSectionTag(":17V:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17V;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17V, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17V.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17V.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17V, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17V;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17V); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17V);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17W:", but the value written is the
     * element's flag.
     */
    public void write$SWIFTFields$F17W( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17W = dataObjSwiftGeneric$SWIFTFields.getF17W();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17W );
        for (int secIt$SWIFTFields$F17W = 0; secIt$SWIFTFields$F17W < sec$dataObjSwiftGeneric$SWIFTFields$F17W.getElementCount(); secIt$SWIFTFields$F17W++ ) {
            SwiftGenericRecordData.SWIFTFields.F17W dataObjSwiftGeneric$SWIFTFields$F17W = ( SwiftGenericRecordData.SWIFTFields.F17W )sec$dataObjSwiftGeneric$SWIFTFields$F17W.getElement( secIt$SWIFTFields$F17W );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17W);

    out.appendSectionTag(":17W:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17W;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17W, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17W.isNotNull(0)) {
        // Unlike the other writers here, this one writes the element's flag rather than its
        // indicator, with the same one-position width.
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17W.getFlag()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17W, 0);
        // As in the other writers, the null field keeps the one-position width when the flag is
        // missing.
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17W;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17W); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17W);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17X:" and the element's indicator.
     */
    public void write$SWIFTFields$F17X( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17X = dataObjSwiftGeneric$SWIFTFields.getF17X();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17X );
        for (int secIt$SWIFTFields$F17X = 0; secIt$SWIFTFields$F17X < sec$dataObjSwiftGeneric$SWIFTFields$F17X.getElementCount(); secIt$SWIFTFields$F17X++ ) {
            SwiftGenericRecordData.SWIFTFields.F17X dataObjSwiftGeneric$SWIFTFields$F17X = ( SwiftGenericRecordData.SWIFTFields.F17X )sec$dataObjSwiftGeneric$SWIFTFields$F17X.getElement( secIt$SWIFTFields$F17X );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17X);

    out.appendSectionTag(":17X:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17X;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17X, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17X.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17X.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17X, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17X;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17X); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17X);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17Y:" and the element's indicator.
     */
    public void write$SWIFTFields$F17Y( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17Y = dataObjSwiftGeneric$SWIFTFields.getF17Y();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17Y );
        for (int secIt$SWIFTFields$F17Y = 0; secIt$SWIFTFields$F17Y < sec$dataObjSwiftGeneric$SWIFTFields$F17Y.getElementCount(); secIt$SWIFTFields$F17Y++ ) {
            SwiftGenericRecordData.SWIFTFields.F17Y dataObjSwiftGeneric$SWIFTFields$F17Y = ( SwiftGenericRecordData.SWIFTFields.F17Y )sec$dataObjSwiftGeneric$SWIFTFields$F17Y.getElement( secIt$SWIFTFields$F17Y );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17Y);

    out.appendSectionTag(":17Y:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17Y;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17Y, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17Y.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17Y.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17Y, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17Y;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17Y); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17Y);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17Z:" and the element's indicator.
     */
    public void write$SWIFTFields$F17Z( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17Z = dataObjSwiftGeneric$SWIFTFields.getF17Z();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17Z );
        for (int secIt$SWIFTFields$F17Z = 0; secIt$SWIFTFields$F17Z < sec$dataObjSwiftGeneric$SWIFTFields$F17Z.getElementCount(); secIt$SWIFTFields$F17Z++ ) {
            SwiftGenericRecordData.SWIFTFields.F17Z dataObjSwiftGeneric$SWIFTFields$F17Z = ( SwiftGenericRecordData.SWIFTFields.F17Z )sec$dataObjSwiftGeneric$SWIFTFields$F17Z.getElement( secIt$SWIFTFields$F17Z );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17Z);

    out.appendSectionTag(":17Z:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17Z;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17Z, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17Z.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17Z.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17Z, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17Z;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17Z); }
    // Restores the enclosing record even when the exception above was handled, so the next ":17Z:"
    // tag lands at the same level.
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17Z);
        }
    }

}

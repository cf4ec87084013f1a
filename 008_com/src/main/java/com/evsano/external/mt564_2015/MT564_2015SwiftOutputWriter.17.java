package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT564 (2015) records in SWIFT format. The field writers store the qualifier and
 * the subfield values in value1, value2 and value3 before calling the option writers.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter  {

	void writeField$D$F94E(MT564_2015RecordData.D d) throws TransformException {

		// Only the first element of the field section is written; the qualifier sections of that
		// element are emitted in the order coded below, not in input order.
		DataObjectSection fieldSection = d.getF94E();
		assertFieldConstraints( fieldSection );

		if( fieldSection.getElementCount() > 0 ) {
			MT564_2015RecordData.D.F94E f = (MT564_2015RecordData.D.F94E) fieldSection.getElement( 0 );

			// Each of qualifier indices 0 to 3 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 3 );

			DataObjectSection optionSection;

			optionSection = f.getMEET();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F94E.MEET o = (MT564_2015RecordData.D.F94E.MEET) optionSection.getElement(optionIndex);
				// value1 and value2 are shared fields overwritten for every element, so they must
				// be set immediately before each writer call.
				value1 = "MEET";
				value2 = (String) o.getField( 0 );
				writeOption$D$F94E( o );
			}

			optionSection = f.getMET2();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F94E.MET2 o = (MT564_2015RecordData.D.F94E.MET2) optionSection.getElement(optionIndex);
				value1 = "MET2";
				value2 = (String) o.getField( 0 );
				writeOption$D$F94E( o );
			}

			optionSection = f.getMET3();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F94E.MET3 o = (MT564_2015RecordData.D.F94E.MET3) optionSection.getElement(optionIndex);
				value1 = "MET3";
				value2 = (String) o.getField( 0 );
				writeOption$D$F94E( o );
			}

			optionSection = f.getNPLI();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F94E.NPLI o = (MT564_2015RecordData.D.F94E.NPLI) optionSection.getElement(optionIndex);
				value1 = "NPLI";
				value2 = (String) o.getField( 0 );
				writeOption$D$F94E( o );
			}

		}	
			
	}

	/**
	 * Reads the qualifier from value1 and the narrative from value2, so the caller must set both
	 * first. The narrative is written as up to 10 lines of 35 characters each, 350 characters at
	 * most.
	 */
	void writeOption$D$F70a70E(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,  "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	void writeOption$D$F70a70G(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'G');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,  "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetZ, value2, 10, 35, dataObj, "Narrative");
		endField();
	}


	void writeField$D$F70a(MT564_2015RecordData.D d) throws TransformException {

		DataObjectSection fieldSection = d.getF70a();
		assertFieldConstraints( fieldSection );

		if( fieldSection.getElementCount() > 0 ) {
			MT564_2015RecordData.D.F70a f = (MT564_2015RecordData.D.F70a) fieldSection.getElement( 0 );

			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 2 );

			DataObjectSection optionSection;

			optionSection = f.getOFFO();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F70a.OFFO o = (MT564_2015RecordData.D.F70a.OFFO) optionSection.getElement(optionIndex);
				value1 = "OFFO";
				value2 = (String) o.getField( 0 );
				writeOption$D$F70a70E( o );
			}

			optionSection = f.getWEBB();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F70a.WEBB o = (MT564_2015RecordData.D.F70a.WEBB) optionSection.getElement(optionIndex);
				// Field index 1 is checked before getFormatOption is read; when it is null,
				// missingFormatOptionError reports it and nothing is written for this element.
				if( o.isNull( 1 ) )
					missingFormatOptionError( o );
				else {
					char formatOption = o.getFormatOption();
					value1 = "WEBB";
					// Options E and G produce the same layout and differ only in the narrative's
					// character set (charSetX for E, charSetZ for G). Any other letter raises a
					// format option error naming field 70 and the WEBB qualifier.
					if( formatOption == 'E' ) {
						value2 = (String) o.getField( 0 );
						writeOption$D$F70a70E( o );
					}
					else
					if( formatOption == 'G' ) {
						value2 = (String) o.getField( 0 );
						writeOption$D$F70a70G( o );
					}
					else
						throwFormatOptionError( 70, formatOption, value1 );
				}
			}

			optionSection = f.getNAME();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F70a.NAME o = (MT564_2015RecordData.D.F70a.NAME) optionSection.getElement(optionIndex);
				value1 = "NAME";
				value2 = (String) o.getField( 0 );
				writeOption$D$F70a70E( o );
			}

		}	
			
	}

	/**
	 * Writes each D element as a CADETL block. The field writer calls fix the order of the fields
	 * inside the block, so reordering them changes the output.
	 */
	void writeSequenceD(DataObjectSection sectionD) throws TransformException {

		assertSequenceConstraints( sectionD );

		try {
			startSequence("D");

			for (int i = 0; i < sectionD.getElementCount(); i++) {
				MT564_2015RecordData.D d = (MT564_2015RecordData.D) sectionD.getElement(i);
				writeBlockStart( d, "CADETL");
				writeField$D$F98a(d);
				writeField$D$F69a(d);
				writeField$D$F99A(d);
				writeField$D$F92a(d);
				writeField$D$F90a(d);
				writeField$D$F36a(d);
				writeField$D$F13a(d);
				writeField$D$F17B(d);
				writeField$D$F22F(d);
				writeField$D$F94E(d);
				writeField$D$F70a(d);
				writeBlockEnd( d, "CADETL");
			}

		} catch( SwiftException e ) {
			e.setSequenceName( "D" );
			throw e;
		} finally {
			// Runs on success and on failure, so the sequence started above is always ended.
			endSequence("D");
		}
	}    

	/**
	 * The qualifier comes from value1 and the three-character Number_Id from value2.
	 */
	void writeOption$E$F13A(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,  "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj,  "Number_Id" );
		endField();
	}


	void writeField$E$F13A(MT564_2015RecordData.E e) throws TransformException {

		DataObjectSection fieldSection = e.getF13A();
		assertFieldConstraints( fieldSection );

		if( fieldSection.getElementCount() > 0 ) {
			MT564_2015RecordData.E.F13A f = (MT564_2015RecordData.E.F13A) fieldSection.getElement( 0 );

			// checkQualifierExists is used for index 0 here, while elsewhere only zero-or-one
			// checks apply.
			fieldValidator.checkQualifierExists( fieldSection, 0 );

			DataObjectSection optionSection;

			optionSection = f.getCAON();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F13A.CAON o = (MT564_2015RecordData.E.F13A.CAON) optionSection.getElement(optionIndex);
				value1 = "CAON";
				value2 = (String) o.getField( 0 );
				writeOption$E$F13A( o );
			}

		}	
			
	}

	/**
	 * Reads the qualifier, data source scheme and indicator from value1, value2 and value3.
	 */
	void writeOption$E$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,  "Qualifier" );
		fieldWriter.writeSlash();
		// When value2 is null the scheme is skipped but both slashes are still written, so the
		// output is the qualifier, two slashes and the indicator in value3.
		if( value2 != null )
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,  "Data_Source_Scheme" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,  "Indicator" );
		endField();
	}


	void  writeField$E$F22F(MT564_2015RecordData.E e) throws TransformException {
		DataObjectSection fieldSection = e.getF22F();
		assertFieldConstraints( fieldSection );

		if( fieldSection.getElementCount() > 0 ) {
			MT564_2015RecordData.E.F22F f = (MT564_2015RecordData.E.F22F) fieldSection.getElement( 0 );

			// Index 0 goes through checkQualifierExists, while indices 1 and 4 may appear at most
			// once.
			fieldValidator.checkQualifierExists( fieldSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 4 );

			DataObjectSection optionSection;

			optionSection = f.getCAOP();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.CAOP o = (MT564_2015RecordData.E.F22F.CAOP) optionSection.getElement(optionIndex);
				value1 = "CAOP";
				value2 = (String) o.getField( 0 );
				// value3 is set for every element here, so no indicator from an earlier call is
				// carried into this field.
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

			optionSection = f.getDISF();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.DISF o = (MT564_2015RecordData.E.F22F.DISF) optionSection.getElement(optionIndex);
				value1 = "DISF";
				value2 = (String) o.getField( 0 );
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

			optionSection = f.getOFFE();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.OFFE o = (MT564_2015RecordData.E.F22F.OFFE) optionSection.getElement(optionIndex);
				value1 = "OFFE";
				value2 = (String) o.getField( 0 );
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

			optionSection = f.getOPTF();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.OPTF o = (MT564_2015RecordData.E.F22F.OPTF) optionSection.getElement(optionIndex);
				value1 = "OPTF";
				value2 = (String) o.getField( 0 );
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

			optionSection = f.getOSTA();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.OSTA o = (MT564_2015RecordData.E.F22F.OSTA) optionSection.getElement(optionIndex);
				value1 = "OSTA";
				value2 = (String) o.getField( 0 );
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

			optionSection = f.getCETI();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.CETI o = (MT564_2015RecordData.E.F22F.CETI) optionSection.getElement(optionIndex);
				value1 = "CETI";
				value2 = (String) o.getField( 0 );
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

		}	
			
	}

	/**
	 * Writes the qualifier from value1 and a two-character country from value2 using charSetA.
	 */
	void writeOption$E$F94C(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,  "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj,  "Country" );
		endField();
	}


}

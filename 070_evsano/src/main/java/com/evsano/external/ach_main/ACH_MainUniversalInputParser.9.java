package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;

public class ACH_MainUniversalInputParser extends UniversalInputParser {
    UniversalInputRecord record;

    void parse$Batches$Entry_Details$CIE$Addenda$Contested_Dishonored_Return ( ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda parent, TransformContext cxt )       throws TransformException {
				String tempStr = null;
				record.onReadField( parent, 3 );
				DataObjectSection nestedCollection = parent.getContested_Dishonored_Return();
				ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Contested_Dishonored_Return child
							= new ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Contested_Dishonored_Return( nestedCollection );
				nestedCollection.addElement( child );
				try {
					onSectionStart( child );
					record.startSequence();
						record.onReadField( child, 0 );
						tempStr = record.getFixedString( 1 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setRecord_Type_Code( tempStr );
						}
						record.onReadField( child, 1 );
						tempStr = record.getFixedString( 2 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setAddenda_Type_Code( tempStr );
						}
						record.onReadField( child, 2 );
						tempStr = record.getFixedString( 3 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setContested_Dishonored_Return_Reason_Code( tempStr );
						}
						record.onReadField( child, 3 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setOriginal_Entry_Trace_Number( tempStr );
						}
						record.onReadField( child, 4 );
						tempStr = record.getFixedString( 6 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( !isNullOrEmpty(tempStr) && parseDate( record, tempStr, "yyMMdd")) {
							child.setDate_Original_Entry_Returned(getLastDateOnlyValue());
						}
						record.onReadField( child, 5 );
						tempStr = record.getFixedString( 8 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( !isNullOrEmpty(tempStr)){
							child.setOriginal_Receiving_DFI_Identification( tempStr );
						}
						record.onReadField( child, 6 );
						tempStr = record.getFixedString( 3 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )
							&& parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL )) {
							child.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
						}
						record.onReadField( child, 7 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setReturn_Trace_Number( tempStr );
						}
						record.onReadField( child, 8 );
						tempStr = record.getFixedString( 3 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )
							&& parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL )) {
							child.setReturn_Settlement_Date(getLastIntegerValue());
						}
						record.onReadField( child, 9 );
						tempStr = record.getFixedString( 2 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setReturn_Reason_Code( tempStr );
						}
						record.onReadField( child, 10 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setDishonored_Return_Trace_Number( tempStr );
						}
						record.onReadField( child, 11 );
						tempStr = record.getFixedString( 3 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )
							&& parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL )) {
							child.setDishonored_Return_Settlement_Date(getLastIntegerValue());
						}
						record.onReadField( child, 12 );
						tempStr = record.getFixedString( 2 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setDishonored_Return_Reason_Code( tempStr );
						}
						record.onReadField( child, 13 );
						record.getFixedFiller( 1 );
						record.onReadField( child, 14 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setTrace_Number( tempStr );
						}
					record.endSequence();
					onSectionEnd( child );
				} catch ( TransformException e ) {
					handleException( e, record, child );
				}

				assertConstraints( record, nestedCollection );
			}

    void parse$Batches$Entry_Details$CIE$Addenda ( ACH_MainRecordData.Batches.Entry_Details.CIE parent, TransformContext cxt )       throws TransformException {
				record.onReadField( parent, 11 );
				DataObjectSection nestedCollection = parent.getAddenda();
				if ( TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
					ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda child
								= new ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda( nestedCollection );
					nestedCollection.addElement( child );
					try {
						onSectionStart( child );
						record.startChoice();
						if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)child
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								)
								.getEntry_Details(), "*.Transaction_Code").
								getValue(0),
								UniversalInputRecord.peekString(record,6)) == 'o') {
							parse$Batches$Entry_Details$CIE$Addenda$Original( child, cxt );
						} else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)child
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								)
								.getEntry_Details(), "*.Transaction_Code").
								getValue(0),
								UniversalInputRecord.peekString(record,6)) == 'r') {
							parse$Batches$Entry_Details$CIE$Addenda$Return( child, cxt );
						} else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)child
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								)
								.getEntry_Details(), "*.Transaction_Code").
								getValue(0),
								UniversalInputRecord.peekString(record,6)) == 'd') {
							parse$Batches$Entry_Details$CIE$Addenda$Dishonored_Return( child, cxt );
						} else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)child
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								)
								.getEntry_Details(), "*.Transaction_Code").
								getValue(0),
								UniversalInputRecord.peekString(record,6)) == 'c') {
							parse$Batches$Entry_Details$CIE$Addenda$Contested_Dishonored_Return( child, cxt );
						}
						record.endChoice();
						onSectionEnd( child );
					} catch ( TransformException e ) {
						handleException( e, record, child );
					}
				}
				assertConstraints( record, nestedCollection );
			}

    void parse$Batches$Entry_Details$CIE ( ACH_MainRecordData.Batches.Entry_Details parent, TransformContext cxt )       throws TransformException {
				String tempStr = null;
				record.onReadField( parent, 4 );
				DataObjectSection nestedCollection = parent.getCIE();
				ACH_MainRecordData.Batches.Entry_Details.CIE child
							= new ACH_MainRecordData.Batches.Entry_Details.CIE( nestedCollection );
				nestedCollection.addElement( child );
				try {
					onSectionStart( child );
					record.startSequence();
						record.onReadField( child, 0 );
						tempStr = record.getFixedString( 1 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setRecord_Type_Code( tempStr );
						}
						record.onReadField( child, 1 );
						tempStr = record.getFixedString( 2 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setTransaction_Code( tempStr );
						}
						record.onReadField( child, 2 );
						tempStr = record.getFixedString( 8 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setReceiving_DFI_Identification( tempStr );
						}
						record.onReadField( child, 3 );
						tempStr = record.getFixedString( 1 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )
							&& parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL )) {
							child.setCheck_Digit(getLastIntegerValue());
						}
						record.onReadField( child, 4 );
						tempStr = record.getFixedString( 17 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( !isNullOrEmpty(tempStr)){
							child.setDFI_Account_Number( tempStr );
						}
						record.onReadField( child, 5 );
						tempStr = record.getFixedString( 10 );
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )
							&& parseBigDecimal( record, tempStr, 8, 8, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL )) {
							child.setAmount(getLastBigDecimalValue());
						}
						record.onReadField( child, 6 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( !isNullOrEmpty(tempStr)){
							child.setIndividual_Name( tempStr );
						}
						record.onReadField( child, 7 );
						tempStr = record.getFixedString( 22 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setIndividual_Identification_Number( tempStr );
						}
						record.onReadField( child, 8 );
						tempStr = record.getFixedString( 2 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( !isNullOrEmpty(tempStr)){
							child.setDiscretionary_Data( tempStr );
						}
						record.onReadField( child, 9 );
						tempStr = record.getFixedString( 1 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setAddenda_Record_Indicator( tempStr );
						}
						record.onReadField( child, 10 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setTrace_Number( tempStr );
						}
						parse$Batches$Entry_Details$CIE$Addenda( child, cxt );
					record.endSequence();
					onSectionEnd( child );
				} catch ( TransformException e ) {
					handleException( e, record, child );
				}

				assertConstraints( record, nestedCollection );
			}

}

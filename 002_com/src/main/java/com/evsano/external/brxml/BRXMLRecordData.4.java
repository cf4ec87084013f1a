package com.evsano.external.brxml;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

public class BRXMLRecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl	metaInfo;

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl	metaInfo;
	
        public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
			private String										_OrgnlMsgId;
			private String										_OrgnlMsgNmId;
			private Calendar									_OrgnlCreDtTm;
			private String										_OrgnlNbOfTxs;
			private BigDecimal									_OrgnlCtrlSum;
			private String										_GrpSts;
			private com.ixnodor.transform.runtime.DataObjectSection						_StsRsnInf;
			private com.ixnodor.transform.runtime.DataObjectSection						_NbOfTxsPerSts;
			
			/**
			 * Indices 0 to 7 follow the field declaration order, and any other index goes to the
			 * superclass. A value of the wrong type throws ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
				switch( fieldIndex ) {
					case 0 : _OrgnlMsgId=(String)data; break;
					case 1 : _OrgnlMsgNmId=(String)data; break;
					case 2 : _OrgnlCreDtTm=(Calendar)data; break;
					case 3 : _OrgnlNbOfTxs=(String)data; break;
					case 4 : _OrgnlCtrlSum=(BigDecimal)data; break;
					case 5 : _GrpSts=(String)data; break;
					case 6 : _StsRsnInf=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
					case 7 : _NbOfTxsPerSts=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
					default : super.setField0(fieldIndex, data); break;
				}
			}

			/**
			 * Only indices 6 and 7 get their own element class; every other index is left to the
			 * superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex
					, com.ixnodor.transform.runtime.DataObjectSection section)
					throws FieldNotFoundException {
				switch( sectionIndex ) {
					case 6: return new StsRsnInf(section);
					case 7: return new NbOfTxsPerSts(section);
				}
				return super.createSectionElement(sectionIndex, section);
			}

			protected static DataObjectMetaInfoImpl	metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

            /**
             * Flags the index not-null before building the section; the lazy getters skip this
             * flag.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                super.setNotNull(metaInfoIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
						, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndSts").setCompositor(Compositor.SEQUENCE);

				}
				return metaInfo;
			}

            public static class StsRsnInf extends AbstractDataObjectSmall {
				private com.ixnodor.transform.runtime.DataObjectSection						_Orgtr;
				private com.ixnodor.transform.runtime.DataObjectSection						_Rsn;
				private com.ixnodor.transform.runtime.DataObjectSection						_AddtlInf;
				
				/**
				 * Builds the section on first use when the field is null, for example after
				 * setField0 stored null. Unlike createSectionImpl, this does not call setNotNull.
				 */
				public final DataObjectSection getOrgtr() {
					if( _Orgtr == null ) {
						_Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Orgtr;
				}

				public final DataObjectSection getRsn() {
					if( _Rsn == null ) {
						_Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Rsn;
				}

				public final DataObjectSection getAddtlInf() {
					if( _AddtlInf == null ) {
						_AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _AddtlInf;
				}

				/**
				 * Section indices go through the lazy getters, so they never return null here.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch( fieldIndex ) {
						case 0 : return getOrgtr();
						case 1 : return getRsn();
						case 2 : return getAddtlInf();
						default : return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
					switch( fieldIndex ) {
						case 0 : _Orgtr=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
						case 1 : _Rsn=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
						case 2 : _AddtlInf=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
						default : super.setField0(fieldIndex, data); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex
						, com.ixnodor.transform.runtime.DataObjectSection section)
						throws FieldNotFoundException {
					switch( sectionIndex ) {
						case 0: return new Orgtr(section);
						case 1: return new Rsn(section);
						case 2: return new AddtlInf(section);
					}
					return super.createSectionElement(sectionIndex, section);
				}

                /**
                 * Changing this breaks deserializing instances written with the old value.
                 */
                private static final long serialVersionUID = 3056486233631869771L;

				public StsRsnInf() {
					reset();
				}

				public StsRsnInf( com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				/**
				 * Every constructor calls this, so a new object always holds a section for all
				 * three indices, each flagged not-null by createSectionImpl.
				 */
				public void reset() {
					super.reset();
					_Orgtr=createSectionImpl(0);
					_Rsn=createSectionImpl(1);
					_AddtlInf=createSectionImpl(2);
				}
	
				/**
				 * This hides the metaInfo of the enclosing classes; getMetaInfo and
				 * getMetaInfoForClass here use only this class's own copy.
				 */
				protected static DataObjectMetaInfoImpl	metaInfo;
	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                    super.setNotNull(metaInfoIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
							, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
				}
	
				static {
					// The order of this array fixes the field indices: Orgtr is 0, Rsn 1, AddtlInf
					// 2. These match the switch cases and the indices passed to createSectionImpl
					// and getSectionMetaInfo, so reordering entries without renumbering those
					// binds each accessor to the wrong section. AddtlInf alone has an upper bound
					// of -1, where the other two have 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// section Orgtr
							new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass()
									, "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
									, XMLFieldType.ELEMENT)
							// section Rsn
							, new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass()
									, "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
									, XMLFieldType.ELEMENT)
							// section AddtlInf
							, new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass()
									, "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
									, XMLFieldType.ELEMENT)
						}
					);
				}
	
				/**
				 * The static block fills in the fields through this method during class
				 * initialization, so the metadata is complete before any constructor calls
				 * createSectionImpl.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf").setCompositor(Compositor.SEQUENCE);
	
					}
					return metaInfo;
				}

                public static class Orgtr extends AbstractDataObjectSmall {
					private String										_Nm;
					private com.ixnodor.transform.runtime.DataObjectSection						_PstlAdr;
					private com.ixnodor.transform.runtime.DataObjectSection						_Id;
					private String										_CtryOfRes;
					private com.ixnodor.transform.runtime.DataObjectSection						_CtctDtls;
					
					/**
					 * Calls ensureNotNull(0) before reading; getField0 returns _Nm without that
					 * call.
					 */
					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}

					/**
					 * The null flag follows the argument: null flags index 0 as null, and any
					 * other value clears the flag.
					 */
					public final void setNm(String value) {
						super.setNull(0, value == null);
						_Nm = value;
					}

					public final DataObjectSection getPstlAdr() {
						if( _PstlAdr == null ) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					public final DataObjectSection getId() {
						if( _Id == null ) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, value == null);
						_CtryOfRes = value;
					}

					public final DataObjectSection getCtctDtls() {
						if( _CtctDtls == null ) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					/**
					 * Nm and CtryOfRes are returned as stored, without the ensureNotNull call
					 * their public getters make.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0 : return _Nm;
							case 1 : return getPstlAdr();
							case 2 : return getId();
							case 3 : return _CtryOfRes;
							case 4 : return getCtctDtls();
							default : return super.getField0(fieldIndex);
						}
					}
	
					protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
						switch( fieldIndex ) {
							case 0 : _Nm=(String)data; break;
							case 1 : _PstlAdr=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
							case 2 : _Id=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
							case 3 : _CtryOfRes=(String)data; break;
							case 4 : _CtctDtls=(com.ixnodor.transform.runtime.DataObjectSection)data; break;
							default : super.setField0(fieldIndex, data); break;
						}
					}
	
					public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex
							, com.ixnodor.transform.runtime.DataObjectSection section)
							throws FieldNotFoundException {
						switch( sectionIndex ) {
							// PstlAdr reuses the element class nested under
							// GrpHdr.InstgAgt.FinInstnId, and the metadata for index 1 is built
							// from that same class, so both must change together.
							case 1: return new com.evsano.external.brxml.BRXMLRecordData.GrpHdr.InstgAgt.FinInstnId.PstlAdr(section);
							case 2: return new Id(section);
							case 4: return new CtctDtls(section);
						}
						return super.createSectionElement(sectionIndex, section);
					}
	
                    private static final long serialVersionUID = 8561435274137049334L;
	
					public Orgtr() {
						reset();
					}
	
					public Orgtr( com.ixnodor.transform.runtime.DataObjectSection parent) {
						super(parent);
						reset();
					}
	
					/**
					 * Only the section fields are rebuilt here; Nm and CtryOfRes are left to
					 * super.reset().
					 */
					public void reset() {
						super.reset();
						_PstlAdr=createSectionImpl(1);
						_Id=createSectionImpl(2);
						_CtctDtls=createSectionImpl(4);
					}
		
					protected static DataObjectMetaInfoImpl	metaInfo;
		
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
		
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                        super.setNotNull(metaInfoIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
								, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
					}
		
					static {
						// The same index rule holds here: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3,
						// CtctDtls 4. Nm must be 1 to 140 characters. CtryOfRes must be exactly
						// two capital letters, so "GB" passes but "gb" and "GBR" do not.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								// field Nm
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true
										, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String
										, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
										.addMaxLengthFacet(140)
								// section PstlAdr
								,new XMLSectionMetaInfoImpl(com.evsano.external.brxml.BRXMLRecordData.GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass()
										, "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
										, XMLFieldType.ELEMENT)
								// section Id
								,new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass()
										, "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
										, XMLFieldType.ELEMENT)
								// field CtryOfRes
								,new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true
										, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String
										, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
								// section CtctDtls
								,new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass()
										, "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03"
										, XMLFieldType.ELEMENT)
							}
						);
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr").setCompositor(Compositor.SEQUENCE);
		
						}
						return metaInfo;
					}

        		}
            }
        }
	}
	
}

package com.evsano.external.camt055;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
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

public class Camt055RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class CstmrPmtCxlReq  extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _Case;

        public static class Undrlyg  extends AbstractDataObjectSmall {

    		protected static DataObjectMetaInfoImpl metaInfo;

            public static class OrgnlGrpInfAndCxl  extends AbstractDataObjectSmall {

        		protected static DataObjectMetaInfoImpl metaInfo;

				//field member variables
                private String _GrpCxlId;
                private DataObjectSection _Case;
                private String _OrgnlMsgId;
                private String _OrgnlMsgNmId;
                private Calendar _OrgnlCreDtTm;
                private String _NbOfTxs;
                private BigDecimal _CtrlSum;
                private boolean _GrpCxl;
                private DataObjectSection _CxlRsnInf;
                //end of field member variables
        		public final String getGrpCxlId() {
                    // The index given to ensureNotNull and setNull is this field's position in the
                    // field list, and it matches the case numbers in getField0 and setField0. If
                    // one of them changes without the others, the getter checks the wrong flag.
                    super.ensureNotNull(0);
                    return _GrpCxlId;
                }

          		public final void setGrpCxlId(String value) {
        			super.setNull(0, value == null);
        			_GrpCxlId = value;

        		}

        		/**
        		 * Built lazily from the section meta info at index 1. getField0 goes through this
        		 * getter, so the generic accessor never returns null for this section.
        		 */
        		public final DataObjectSection getCase() {
                    if (_Case == null) {
                        _Case = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Case;
                }

        		public final String getOrgnlMsgId() {
                    super.ensureNotNull(2);
                    return _OrgnlMsgId;
                }

          		public final void setOrgnlMsgId(String value) {
        			super.setNull(2, value == null);
        			_OrgnlMsgId = value;

        		}

        		public final String getOrgnlMsgNmId() {
                    super.ensureNotNull(3);
                    return _OrgnlMsgNmId;
                }

          		public final void setOrgnlMsgNmId(String value) {
        			super.setNull(3, value == null);
        			_OrgnlMsgNmId = value;

        		}

        		public final Calendar getOrgnlCreDtTm() {
                    super.ensureNotNull(4);
                    return _OrgnlCreDtTm;
                }

          		public final void setOrgnlCreDtTm(Calendar value) {
        			super.setNull(4, value == null);
        			_OrgnlCreDtTm = value;

        		}

        		public final String getNbOfTxs() {
                    super.ensureNotNull(5);
                    return _NbOfTxs;
                }

          		public final void setNbOfTxs(String value) {
        			super.setNull(5, value == null);
        			_NbOfTxs = value;

        		}

        		public final BigDecimal getCtrlSum() {
                    super.ensureNotNull(6);
                    return _CtrlSum;
                }

          		public final void setCtrlSum(BigDecimal value) {
        			super.setNull(6, value == null);
        			_CtrlSum = value;

        		}

        		public final boolean getGrpCxl() {
                    super.ensureNotNull(7);
                    return _GrpCxl;
                }

          		public final void setGrpCxl(boolean value) {
        			// A primitive boolean can never be null, so this setter always marks index 7
        			// as present instead of testing the value.
        			super.setNotNull(7);
        			_GrpCxl = value;

        		}

        		/**
        		 * Same lazy pattern as getCase, for section index 8.
        		 */
        		public final DataObjectSection getCxlRsnInf() {
                    if (_CxlRsnInf == null) {
                        _CxlRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CxlRsnInf;
                }

                @Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _GrpCxlId;
						case 1: return getCase();
						case 2: return _OrgnlMsgId;
						case 3: return _OrgnlMsgNmId;
						case 4: return _OrgnlCreDtTm;
						case 5: return _NbOfTxs;
						case 6: return _CtrlSum;
						// Boxed so the generic accessor can return an Object. Index 7 must stay
						// the GrpCxl slot used by getGrpCxl and setGrpCxl.
						case 7: return Wrapper.boxBoolean(_GrpCxl);
						case 8: return getCxlRsnInf();

						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
				        // Unlike the typed setters, these assignments leave the null flags
				        // untouched, so a caller going through setField0 must keep the flags in
				        // step itself.
				        case 0: _GrpCxlId = (String) value;
				        	break;
				        case 1: _Case = (DataObjectSection) value;
				        	break;
				        case 2: _OrgnlMsgId = (String) value;
				        	break;
				        case 3: _OrgnlMsgNmId = (String) value;
				        	break;
				        case 4: _OrgnlCreDtTm = (Calendar) value;
				        	break;
				        case 5: _NbOfTxs = (String) value;
				        	break;
				        case 6: _CtrlSum = (BigDecimal) value;
				        	break;
				        // Unboxing a null value here throws NullPointerException, because _GrpCxl
				        // is a primitive boolean.
				        case 7: _GrpCxl = (Boolean) value;
				        	break;
				        case 8: _CxlRsnInf = (DataObjectSection) value;
				        	break;

					    default:super.setField0(fieldIndex, value);
					}
				}


				@Override
			    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
			        // These ids must match the section indices used by getCase and getCxlRsnInf.
			        // Any other id goes to the superclass.
			        switch (id) {
				        case 1:
				            return new Case(parent);
				        case 8:
				            return new OrgnlGrpInfAndCxl.CxlRsnInf(parent);

			        }
			        return super.createSectionElement(id, parent);
			    }


				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

            	/**
            	 * Marks the section index as present before building it. A section created here
            	 * therefore counts as set even while it holds no elements.
            	 */
            	public DataObjectSectionImpl createSectionImpl(int id)
            	{
            		super.setNotNull(id);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id) );
            	}


        		/**
        		 * Created on first call and then shared by every instance. getMetaInfo returns
        		 * this same object.
        		 */
        		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndCxl")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}


  /**
   * The cancellation reason block reads its children in sequence: Orgtr, Rsn and AddtlInf at
   * indices 0, 1 and 2. All three are elements in the camt.055.001.03 namespace.
   */
  public static class CxlRsnInf  extends AbstractDataObjectSmall {

    		protected static DataObjectMetaInfoImpl metaInfo;

			//field member variables
            private DataObjectSection _Orgtr;
            private DataObjectSection _Rsn;
            private DataObjectSection _AddtlInf;
			//end of field member variables
			private static final long serialVersionUID = 3056486233631869771L;

			static {
				//add fields and sections
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(CxlRsnInf.Orgtr.getMetaInfoForClass(), "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(CxlRsnInf.Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(CxlRsnInf.AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                });
			}

			//constructor
			public CxlRsnInf(){
				// Calling reset here means the three sections exist as soon as the object is
				// built.
				reset();
			}

			public CxlRsnInf(DataObjectSection section){
				// The owning section goes to the superclass before reset builds the child
				// sections.
				super(section);
				reset();
			}

			/**
			 * super.reset() runs first and then every section is rebuilt. After construction or
			 * reset, the section fields hold new empty sections and any earlier contents are
			 * dropped.
			 */
			public void reset() {
			    super.reset();
			    _Orgtr = this.createSectionImpl(0);
			    _Rsn = this.createSectionImpl(1);
			    _AddtlInf = this.createSectionImpl(2);

			}

    		/**
    		 * reset already builds this section, so this null check only matters after setField0
    		 * stores null at index 0.
    		 */
    		public final DataObjectSection getOrgtr() {
                if (_Orgtr == null) {
                    _Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Orgtr;
            }

    		public final DataObjectSection getRsn() {
                if (_Rsn == null) {
                    _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _Rsn;
            }

    		public final DataObjectSection getAddtlInf() {
                if (_AddtlInf == null) {
                    _AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _AddtlInf;
            }

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getOrgtr();
					case 1: return getRsn();
					case 2: return getAddtlInf();

					default: return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			        case 0: _Orgtr = (DataObjectSection) value;
			        	break;
			        case 1: _Rsn = (DataObjectSection) value;
			        	break;
			        case 2: _AddtlInf = (DataObjectSection) value;
			        	break;

				    default:super.setField0(fieldIndex, value);
				}
			}


			@Override
		    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
		        switch (id) {
			        case 0:
			            return new CxlRsnInf.Orgtr(parent);
			        case 1:
			            return new CxlRsnInf.Rsn(parent);
			        case 2:
			            return new CxlRsnInf.AddtlInf(parent);

		        }
		        return super.createSectionElement(id, parent);
		    }


			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

        	/**
        	 * Same rule as the other createSectionImpl methods: the index is flagged as present
        	 * before the empty section is returned.
        	 */
        	public DataObjectSectionImpl createSectionImpl(int id) {
        		super.setNotNull(id);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        	}

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
				if(metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("CxlRsnInf")
							.setCompositor(Compositor.SEQUENCE);
				}

            return metaInfo;
    		}


            /**
             * The field list fixes the indices: Nm is 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls
             * 4. Nm takes 1 to 140 characters. CtryOfRes must be exactly two upper-case letters,
             * such as "FR". The three sections reuse meta info from Assgnmt.Assgnr.Pty, and
             * createSectionElement builds those same nested classes, so each element matches its
             * meta info.
             */
            public static class Orgtr  extends AbstractDataObjectSmall {

        		protected static DataObjectMetaInfoImpl metaInfo;

				//field member variables
                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;
				//end of field member variables
				private static final long serialVersionUID = 8561435274137049334L;

				static {
					//add fields and sections
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140),
							new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
							new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                    });
				}

				//constructor
				public Orgtr(){
					reset();
				}

				public Orgtr(DataObjectSection section){
					super(section);
					reset();
				}

				/**
				 * Only indices 1, 2 and 4 are sections. Nm and CtryOfRes stay scalar and change
				 * only through their setters or setField0.
				 */
				public void reset() {
				    super.reset();
				    _PstlAdr = this.createSectionImpl(1);
				    _Id = this.createSectionImpl(2);
				    _CtctDtls = this.createSectionImpl(4);

				}
        		public final String getNm() {
                    super.ensureNotNull(0);
                    return _Nm;
                }

          		public final void setNm(String value) {
        			super.setNull(0, value == null);
        			_Nm = value;

        		}

        		public final DataObjectSection getPstlAdr() {
                    if (_PstlAdr == null) {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PstlAdr;
                }

        		public final DataObjectSection getId() {
                    if (_Id == null) {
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
                    if (_CtctDtls == null) {
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                }

                @Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Nm;
						case 1: return getPstlAdr();
						case 2: return getId();
						case 3: return _CtryOfRes;
						case 4: return getCtctDtls();

						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
				        case 0: _Nm = (String) value;
				        	break;
				        case 1: _PstlAdr = (DataObjectSection) value;
				        	break;
				        case 2: _Id = (DataObjectSection) value;
				        	break;
				        case 3: _CtryOfRes = (String) value;
				        	break;
				        case 4: _CtctDtls = (DataObjectSection) value;
				        	break;

					    default:super.setField0(fieldIndex, value);
					}
				}


				/**
				 * Each case must return the class whose meta info was registered at that index in
				 * the static field list. Scalar indices 0 and 3 fall through to the superclass.
				 */
				@Override
			    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
			        switch (id) {
				        case 1:
				            return new Assgnmt.Assgnr.Pty.PstlAdr(parent);
				        case 2:
				            return new Assgnmt.Assgnr.Pty.Id(parent);
				        case 4:
				            return new Assgnmt.Assgnr.Pty.CtctDtls(parent);

			        }
			        return super.createSectionElement(id, parent);
			    }


				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

            	public DataObjectSectionImpl createSectionImpl(int id) {
            		super.setNotNull(id);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            	}

        		public static DataObjectMetaInfoImpl getMetaInfoForClass()
        		{
					if(metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr")
								.setCompositor(Compositor.SEQUENCE);
					}

                return metaInfo;
        		}


    }


  /**
   * Cd must be one of the eight listed codes. Prtry takes 1 to 35 characters.
   */
  public static class Rsn  extends AbstractDataObjectSmall {

    		protected static DataObjectMetaInfoImpl metaInfo;

			//field member variables
            private String _Cd;
            private String _Prtry;
			//end of field member variables
			private static final long serialVersionUID = -3793990958347362671L;

			static {
				//add fields and sections
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[] {"DUPL","AGNT","CURR","CUST","UPAY","CUTA","TECH","FRAD" }),
						new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(35)
                });
			}

			//constructor
			public Rsn(){
				reset();
			}

			public Rsn(DataObjectSection section){
				super(section);
				reset();
			}

			/**
			 * Rsn has no sections, so after the superclass reset there is nothing more to rebuild.
			 */
			public void reset() {
			    super.reset();

			}
    		public final String getCd() {
                super.ensureNotNull(0);
                return _Cd;
            }

      		public final void setCd(String value) {
    			super.setNull(0, value == null);
    			_Cd = value;

    		}

    		public final String getPrtry() {
                super.ensureNotNull(1);
                return _Prtry;
            }

      		public final void setPrtry(String value) {
    			super.setNull(1, value == null);
    			_Prtry = value;

    		}

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Cd;
					case 1: return _Prtry;

					default: return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			        case 0: _Cd = (String) value;
			        	break;
			        case 1: _Prtry = (String) value;
			        	break;

				    default:super.setField0(fieldIndex, value);
				}
			}


			@Override
		    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
		        // This class has no section ids, so every request goes to the superclass.
		        switch (id) {

		        }
		        return super.createSectionElement(id, parent);
		    }


			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

        	public DataObjectSectionImpl createSectionImpl(int id) {
        		super.setNotNull(id);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        	}

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
				// With a CHOICE compositor, a reason carries either Cd or Prtry rather than both
				// in sequence.
				if(metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("Rsn")
							.setCompositor(Compositor.CHOICE);
				}

            return metaInfo;
    		}


    }


  /**
   * Holds one string as the element's own text value rather than as a child element, so the field
   * has no namespace. The text takes 1 to 105 characters.
   */
  public static class AddtlInf  extends AbstractDataObjectSmall {

    		protected static DataObjectMetaInfoImpl metaInfo;

			//field member variables
            private String _Value;
			//end of field member variables
			private static final long serialVersionUID = -7179038097115170933L;

			static {
				//add fields and sections
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(105)
                });
			}

			//constructor
			public AddtlInf(){
				reset();
			}

			public AddtlInf(DataObjectSection section){
				super(section);
				reset();
			}

			public void reset() {
			    super.reset();

			}
    		public final String getValue() {
                super.ensureNotNull(0);
                return _Value;
            }

      		public final void setValue(String value) {
    			super.setNull(0, value == null);
    			_Value = value;

    		}

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Value;

					default: return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			        case 0: _Value = (String) value;
			        	break;

				    default:super.setField0(fieldIndex, value);
				}
			}


			@Override
		    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
		        // No section ids exist here, so every request goes to the superclass.
		        switch (id) {

		        }
		        return super.createSectionElement(id, parent);
		    }


			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

        	public DataObjectSectionImpl createSectionImpl(int id) {
        		super.setNotNull(id);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        	}

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
				if(metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf")
							.setCompositor(Compositor.SEQUENCE);
				}

            return metaInfo;
    		}


    }

    }

            }

        }

	}

}

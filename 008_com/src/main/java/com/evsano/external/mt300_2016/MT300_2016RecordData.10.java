package com.evsano.external.mt300_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * This class holds only nested types: E contains E1, and E1 contains F22L, F91a and E1a. Each
 * nested class keeps its own static meta info, built once when that class is initialized.
 */
public class MT300_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {


			public static class F22L extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8674880159006182949L;

				static {
					// The one field sits at index 0. Its name string is what name-based access
					// sees, so it must match the lookups made elsewhere.
					MT300_2016RecordData.E.E1.F22L.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false) });
				}

				public F22L() {
					// Both constructors call reset() after the base constructor, so a new block
					// starts in the same state as a reset one.
					reset();
				}

				public F22L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				
				public final String getReporting_Jurisdiction() { super.ensureNotNull(0); return this._Reporting_Jurisdiction;}
				/**
				 * The setter records whether value is null under index 0, and the getter checks
				 * that mark before it returns the field.
				 */
				public final void setReporting_Jurisdiction(String value) { super.setNull(0, value==null); this._Reporting_Jurisdiction=value;}
				
				private String _Reporting_Jurisdiction;
				
				protected Object getField0(int index) throws FieldNotFoundException {
					Object result;
					switch(index) {
					case 0: result = this._Reporting_Jurisdiction; break;
					default: result = super.getField0(index); break;
					}//switch
					return result;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// This stores the value without touching the index 0 null mark, unlike
					// setReporting_Jurisdiction. A non-String value throws ClassCastException.
					case 0: this._Reporting_Jurisdiction = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				protected static DataObjectMetaInfoImpl metaInfo;
					
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from this class's own static block, so metaInfo is set
					// before any instance exists and getMetaInfo() does not return null on a
					// constructed object.
					if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22L");}
					return metaInfo;
				}

			}


			public static class F91a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2159967809101161646L;

				static {
					// The position in this array is the field index used by ensureNotNull,
					// setNull, getField0 and setField0. Reordering it without renumbering those
					// calls points each accessor at another field. Name-based lookups use
					// "Name_&_Address" as written here, while the Java accessor spells it
					// Name___Address.
					MT300_2016RecordData.E.E1.F91a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public F91a() {
					reset();
				}

				public F91a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				
				public final String getParty_Identification() { super.ensureNotNull(0); return this._Party_Identification;}
				public final void setParty_Identification(String value) { super.setNull(0, value==null); this._Party_Identification=value;}
				
				public final String getCreditDebit() { super.ensureNotNull(1); return this._CreditDebit;}
				public final void setCreditDebit(String value) { super.setNull(1, value==null); this._CreditDebit=value;}
				
				public final String getParty_Identifier() { super.ensureNotNull(2); return this._Party_Identifier;}
				public final void setParty_Identifier(String value) { super.setNull(2, value==null); this._Party_Identifier=value;}
				
				public final String getIdentifier_Code() { super.ensureNotNull(3); return this._Identifier_Code;}
				public final void setIdentifier_Code(String value) { super.setNull(3, value==null); this._Identifier_Code=value;}
				
				public final String getName___Address() { super.ensureNotNull(4); return this._Name___Address;}
				public final void setName___Address(String value) { super.setNull(4, value==null); this._Name___Address=value;}
				
				public final char getFormatOption() { super.ensureNotNull(5); return this._FormatOption;}
				/**
				 * A char can never be null, so every call marks index 5 present, and '\0' passed
				 * here still counts as set.
				 */
				public final void setFormatOption(char value) { super.setNotNull(5); this._FormatOption=value;}
				
				private String _Party_Identification;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private char _FormatOption;
				
				protected Object getField0(int index) throws FieldNotFoundException {
					Object result;
					switch(index) {
					case 0: result = this._Party_Identification; break;
					case 1: result = this._CreditDebit; break;
					case 2: result = this._Party_Identifier; break;
					case 3: result = this._Identifier_Code; break;
					case 4: result = this._Name___Address; break;
					// The char is boxed so callers get a Character. This path skips ensureNotNull,
					// so the stored char is returned even if index 5 was never marked present.
					case 5: result = Wrapper.boxCharacter(this._FormatOption); break;
					default: result = super.getField0(index); break;
					}//switch
					return result;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: this._Party_Identification = (String)value; break;
					case 1: this._CreditDebit = (String)value; break;
					case 2: this._Party_Identifier = (String)value; break;
					case 3: this._Identifier_Code = (String)value; break;
					case 4: this._Name___Address = (String)value; break;
					// This unboxes a Character, so a null value throws NullPointerException and
					// any other type throws ClassCastException. Like the other cases, it assigns
					// the field without the null mark that setFormatOption keeps.
					case 5: this._FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				protected static DataObjectMetaInfoImpl metaInfo;
					
				/**
				 * F91a declares no sections, so nothing in its shown code calls this. Any call
				 * still marks index as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("91a");}
					return metaInfo;
				}

			}


			public static class E1a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8389091142973313080L;

				static {
					// Calling F22M.getMetaInfoForClass() here forces F22M, F22N and E1a1 to
					// initialize first, so each of their static blocks has already run initFields
					// before its meta info is wrapped in a section entry. The array order fixes
					// the section indices: 22M is 0, 22N is 1 and E1a1 is 2. reset(), the getters,
					// getField0/setField0 and createSectionElement all rely on those numbers.
					MT300_2016RecordData.E.E1.E1a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT300_2016RecordData.E.E1.E1a.F22M.getMetaInfoForClass(), "22M", 1, 1), new SectionMetaInfoImpl(MT300_2016RecordData.E.E1.E1a.F22N.getMetaInfoForClass(), "22N", 1, 1), new SectionMetaInfoImpl(MT300_2016RecordData.E.E1.E1a.E1a1.getMetaInfoForClass(), "E1a1") });
				}

				public E1a() {
					reset();
				}

				public E1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					// The sections are built after super.reset(), so the present marks set in
					// createSectionImpl come last. After reset() all three sections exist and
					// count as present, even while empty.
					this._F22M = createSectionImpl(0);
					this._F22N = createSectionImpl(1);
					this._E1a1 = createSectionImpl(2);
				}

				
				public final DataObjectSection getF22M() {
					// This is only reached after setField0 stored null. The replacement is built
					// directly, so unlike createSectionImpl it does not mark index 0 present.
					if (this._F22M == null) {
						this._F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F22M;
				}
				
				public final DataObjectSection getF22N() {
					if (this._F22N == null) {
						this._F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._F22N;
				}
				
				public final DataObjectSection getE1a1() {
					if (this._E1a1 == null) {
						this._E1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._E1a1;
				}
				
				private DataObjectSection _F22M;
				private DataObjectSection _F22N;
				private DataObjectSection _E1a1;
				
				protected Object getField0(int index) throws FieldNotFoundException {
					Object result;
					switch(index) {
					// Going through the getters means indices 0 to 2 never yield null here, even
					// after setField0 stored a null.
					case 0: result = getF22M(); break;
					case 1: result = getF22N(); break;
					case 2: result = getE1a1(); break;
					default: result = super.getField0(index); break;
					}//switch
					return result;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// This accepts null, and the next getter call then rebuilds an empty section
					// in its place.
					case 0: this._F22M = (DataObjectSection)value; break;
					case 1: this._F22N = (DataObjectSection)value; break;
					case 2: this._E1a1 = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Builds one element for the section at sectionIndex. The cases must follow
					// the initFields order, and any index past 2 goes to the base class.
					switch (sectionIndex) {
					case 0: return new MT300_2016RecordData.E.E1.E1a.F22M(parentSection);
					case 1: return new MT300_2016RecordData.E.E1.E1a.F22N(parentSection);
					case 2: return new MT300_2016RecordData.E.E1.E1a.E1a1(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

					
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				protected static DataObjectMetaInfoImpl metaInfo;
					
				/**
				 * Every call marks slot index present before returning the new section, whether or
				 * not that section ever gets elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("E1a");}
					return metaInfo;
				}

				public static class F22M extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5634411563740127760L;

					static {
						// F22M and F22P share this layout, a single "Namespace" string at index 0,
						// but each keeps its own meta info, under "22M" and "22P".
						MT300_2016RecordData.E.E1.E1a.F22M.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false) });
					}

					public F22M() {
						reset();
					}

					public F22M(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}

					
					public final String getNamespace() { super.ensureNotNull(0); return this._Namespace;}
					public final void setNamespace(String value) { super.setNull(0, value==null); this._Namespace=value;}
					
					private String _Namespace;
					
					protected Object getField0(int index) throws FieldNotFoundException {
						Object result;
						switch(index) {
						case 0: result = this._Namespace; break;
						default: result = super.getField0(index); break;
						}//switch
						return result;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: this._Namespace = (String)value; break;
						default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

						
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22M");}
						return metaInfo;
					}

				}
				public static class F22N extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5327892540476308628L;

					static {
						MT300_2016RecordData.E.E1.E1a.F22N.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false) });
					}

					public F22N() {
						reset();
					}

					public F22N(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}

					
					public final String getTransaction_Identifier() { super.ensureNotNull(0); return this._Transaction_Identifier;}
					public final void setTransaction_Identifier(String value) { super.setNull(0, value==null); this._Transaction_Identifier=value;}
					
					private String _Transaction_Identifier;
					
					protected Object getField0(int index) throws FieldNotFoundException {
						Object result;
						switch(index) {
						case 0: result = this._Transaction_Identifier; break;
						default: result = super.getField0(index); break;
						}//switch
						return result;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: this._Transaction_Identifier = (String)value; break;
						default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

						
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22N");}
						return metaInfo;
					}

				}
				public static class E1a1 extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -1290232337617848396L;

					static {
						// Touching F22P and F22R here initializes them first, so their fields are
						// in place before they are wrapped. 22P is section 0 and 22R is section 1,
						// matching reset(), the getters and createSectionElement below.
						MT300_2016RecordData.E.E1.E1a.E1a1.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT300_2016RecordData.E.E1.E1a.E1a1.F22P.getMetaInfoForClass(), "22P", 1, 1), new SectionMetaInfoImpl(MT300_2016RecordData.E.E1.E1a.E1a1.F22R.getMetaInfoForClass(), "22R", 1, 1) });
					}

					public E1a1() {
						reset();
					}

					public E1a1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
						// After reset() both sections exist and are marked present, whether or not
						// they hold elements.
						this._F22P = createSectionImpl(0);
						this._F22R = createSectionImpl(1);
					}

					
					public final DataObjectSection getF22P() {
						// Same as getF22M: this only runs after a null was stored, and the rebuilt
						// section is not marked present.
						if (this._F22P == null) {
							this._F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._F22P;
					}
					
					public final DataObjectSection getF22R() {
						if (this._F22R == null) {
							this._F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._F22R;
					}
					
					private DataObjectSection _F22P;
					private DataObjectSection _F22R;
					
					protected Object getField0(int index) throws FieldNotFoundException {
						Object result;
						switch(index) {
						case 0: result = getF22P(); break;
						case 1: result = getF22R(); break;
						default: result = super.getField0(index); break;
						}//switch
						return result;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: this._F22P = (DataObjectSection)value; break;
						case 1: this._F22R = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						// Case order follows the initFields array above. An index past 1 goes to
						// the base class.
						case 0: return new MT300_2016RecordData.E.E1.E1a.E1a1.F22P(parentSection);
						case 1: return new MT300_2016RecordData.E.E1.E1a.E1a1.F22R(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

						
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("E1a1");}
						return metaInfo;
					}

					public static class F22P extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 5634411563740127760L;

						static {
							MT300_2016RecordData.E.E1.E1a.E1a1.F22P.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false) });
						}

						public F22P() {
							reset();
						}

						public F22P(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
						}

						
						public final String getNamespace() { super.ensureNotNull(0); return this._Namespace;}
						public final void setNamespace(String value) { super.setNull(0, value==null); this._Namespace=value;}
						
						private String _Namespace;
						
						protected Object getField0(int index) throws FieldNotFoundException {
							Object result;
							switch(index) {
							case 0: result = this._Namespace; break;
							default: result = super.getField0(index); break;
							}//switch
							return result;
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
							case 0: this._Namespace = (String)value; break;
							default: super.setField0(index, value); break;
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

							
						public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
						protected static DataObjectMetaInfoImpl metaInfo;
							
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22P");}
							return metaInfo;
						}

					}
					public static class F22R extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 2265335607481800685L;

						static {
							MT300_2016RecordData.E.E1.E1a.E1a1.F22R.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false) });
						}

						public F22R() {
							reset();
						}

						public F22R(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
						}

						
						public final String getPrior_Transaction_Identifier() { super.ensureNotNull(0); return this._Prior_Transaction_Identifier;}
						public final void setPrior_Transaction_Identifier(String value) { super.setNull(0, value==null); this._Prior_Transaction_Identifier=value;}
						
						private String _Prior_Transaction_Identifier;
						
						protected Object getField0(int index) throws FieldNotFoundException {
							Object result;
							switch(index) {
							case 0: result = this._Prior_Transaction_Identifier; break;
							default: result = super.getField0(index); break;
							}//switch
							return result;
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
							case 0: this._Prior_Transaction_Identifier = (String)value; break;
							default: super.setField0(index, value); break;
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

							
						public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
						protected static DataObjectMetaInfoImpl metaInfo;
							
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22R");}
							return metaInfo;
						}

					}
				}
			}
		}
	}
}

package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT576_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class B2 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static class B2a extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * 13a
				 */
				public static class F13a
				extends
				AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Builds the field table once per class load. Each entry's position is the
					 * index that createSectionImpl, getSectionMetaInfo, getField0, setField0 and
					 * createSectionElement all use. Reordering or inserting an entry here means
					 * renumbering all of them. Calling F13a.LINK.getMetaInfoForClass() first
					 * initialises LINK, so LINK's own field table is filled in before it is
					 * wrapped as section 0.
					 */
					static
					{
							F13a.getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1)
						});
					}
					
					public F13a()
					{
						super();

						this.reset();
					}

					public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);

						this.reset();
					}

					/**
					 * Replaces the section with a fresh, empty DataObjectSectionImpl and, through
					 * createSectionImpl, marks index 0 as not null. Both constructors end here, so
					 * a new object always starts with an empty, non-null LINK section.
					 */
					public void reset () {
						super.reset();

						this._LINK = this.createSectionImpl(0);
					}

					private com.ixnodor.transform.runtime.DataObjectSection _LINK;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getLINK () {

							// The null branch runs only after setField0 has stored null into
							// _LINK, since reset always leaves a section here. The rebuilt section
							// uses the same metadata index but does not change the null flag for
							// index 0.
							com.ixnodor.transform.runtime.DataObjectSection var = _LINK;

							if (var == null) {

								_LINK = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _LINK;
					}



					/**
					 * Reads go through getLINK, so asking for field 0 after null was stored yields
					 * a new empty section rather than null. Indexes not handled by this class fall
					 * through to the superclass.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						Object var;

						switch (fieldIndex) {

						case 0:
							var = this.getLINK();
							break;

						default:
							var = super.getField0(fieldIndex);
						}
						return var;
					}

					/**
					 * Stores the given object as it is, with only a cast. A value that is not a
					 * DataObjectSection fails with ClassCastException, and the null flag for the
					 * index is left unchanged.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._LINK = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;

						default:
							super.setField0(fieldIndex, value);

						}
					}

					/**
					 * The type built for each index must match the section metadata registered at
					 * the same index in the static block.
					 */
					public com.ixnodor.transform.runtime.DataObject
					createSectionElement (
						int fieldIndex, 
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						com.ixnodor.transform.runtime.DataObject element;

						switch (fieldIndex) {
							case 0:
							element = new F13a.LINK(parentSection);
							break;

						default:
							element = super.createSectionElement(fieldIndex, parentSection);
						}

						return element;
					}

					/**
					 * Returns the static field directly instead of going through
					 * getMetaInfoForClass. This is non-null for any instance, because constructing
					 * one forces the static block to run first.
					 */
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index as present before building the section, so a section created
					 * here is never reported as null. sectionIndex must be a valid position in the
					 * field table built by the static block.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						this.setNotNull(sectionIndex);

						return new DataObjectSectionImpl(
							this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
						);	
					}

					/**
					 * Creates the class metadata on the first call and returns that same instance
					 * afterwards, so the static block and every later caller share one object. The
					 * static block calls this while the class is still initialising. At that point
					 * metaInfo is still null because the field has no initializer.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						DataObjectMetaInfoImpl var = metaInfo;
						if (var == null) {
							metaInfo = var = new DataObjectMetaInfoImpl("13a");
						}
						return var;
					}

					public static class LINK
					extends
					AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;
						
						static
						{
								// The index order here is 0 Number_Id, 1 Data_Source_Scheme, 2
								// Number, 3 FormatOption. Every index-based method and every
								// setNull and ensureNotNull call in the accessors relies on it.
								F13a.LINK.getMetaInfoForClass().initFields(
								new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						
						public LINK()
						{
							super();

							this.reset();
						}

						public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);

							this.reset();
						}

						/**
						 * LINK has no sections to rebuild, so only the superclass state is reset;
						 * the backing fields are not touched here.
						 */
						public void reset () {
							super.reset();
						}

						private java.lang.String _Number_Id;

						public final java.lang.String
						getNumber_Id () {

								this.ensureNotNull(0);

								java.lang.String var = _Number_Id;
								return var;
						}

						/**
						 * A null value sets the null flag for index 0 and a non-null value clears
						 * it; the field is written either way. getNumber_Id checks the same flag
						 * through ensureNotNull(0) before returning.
						 */
						public final void setNumber_Id(java.lang.String value) {
							this.setNull(0, value == null);
							
							this._Number_Id = value;
						}

						private java.lang.String _Data_Source_Scheme;

						public final java.lang.String
						getData_Source_Scheme () {

								this.ensureNotNull(1);

								java.lang.String var = _Data_Source_Scheme;
								return var;
						}

						public final void setData_Source_Scheme(java.lang.String value) {
							this.setNull(1, value == null);
							
							this._Data_Source_Scheme = value;
						}

						private java.lang.String _Number;

						public final java.lang.String
						getNumber () {

								this.ensureNotNull(2);

								java.lang.String var = _Number;
								return var;
						}

						public final void setNumber(java.lang.String value) {
							this.setNull(2, value == null);
							
							this._Number = value;
						}

						private char _FormatOption;

						public final char
						getFormatOption () {

								this.ensureNotNull(3);

								char var = _FormatOption;
								return var;
						}

						/**
						 * A char can never be null, so this always marks index 3 as present. This
						 * setter gives no way to set the flag back to null.
						 */
						public final void setFormatOption(char value) {
							this.setNotNull(3);
							
							this._FormatOption = value;
						}



						/**
						 * Returns the backing fields without the ensureNotNull check that the
						 * typed getters make, so a field flagged null comes back as null here. The
						 * char for index 3 is boxed before it is returned.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							Object var;

							switch (fieldIndex) {

							case 0:
								var = this._Number_Id;
								break;
							case 1:
								var = this._Data_Source_Scheme;
								break;
							case 2:
								var = this._Number;
								break;
							case 3:
								var = com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
								break;

							default:
								var = super.getField0(fieldIndex);
							}
							return var;
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								this._Number_Id = (java.lang.String) value;
								break;
							case 1:
								this._Data_Source_Scheme = (java.lang.String) value;
								break;
							case 2:
								this._Number = (java.lang.String) value;
								break;
							case 3:
								// The cast unboxes to char, so a null value throws
								// NullPointerException and a non-Character value throws
								// ClassCastException. As in the other cases, only the backing
								// field changes here, not the null flags.
								this._FormatOption = (java.lang.Character) value;
								break;

							default:
								super.setField0(fieldIndex, value);

							}
						}

						/**
						 * LINK holds only plain fields and no sections, so every index is passed
						 * to the superclass.
						 */
						public com.ixnodor.transform.runtime.DataObject
						createSectionElement (
							int fieldIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							com.ixnodor.transform.runtime.DataObject element;

							switch (fieldIndex) {
								default:
								element = super.createSectionElement(fieldIndex, parentSection);
							}

							return element;
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							this.setNotNull(sectionIndex);

							return new DataObjectSectionImpl(
								this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
							);	
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							DataObjectMetaInfoImpl var = metaInfo;
							if (var == null) {
								metaInfo = var = new DataObjectMetaInfoImpl("LINK");
							}
							return var;
						}

						/**
						 * Changing this value makes instances serialized under the current one
						 * fail to deserialize.
						 */
						private static final long serialVersionUID = 6193875426805434816L;
					}

					private static final long serialVersionUID = -3610114401048165230L;
				}

				/**
				 * 20C
				 */
				public static class F20C
				extends
				AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Sections 0 to 2 use the nested RELA, PREV and MAST types, and sections 3 to
					 * 9 use types declared outside F20C. Each entry's position fixes its index in
					 * reset, the getters, getField0, setField0 and createSectionElement.
					 */
					static
					{
							F20C.getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.MAST.getMetaInfoForClass(), "MAST", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1)
						});
					}
					
					public F20C()
					{
						super();

						this.reset();
					}

					public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);

						this.reset();
					}

					/**
					 * All ten sections are rebuilt empty and marked not null, at indexes 0 to 9 in
					 * the same order as the static block. After this no section field is null.
					 */
					public void reset () {
						super.reset();

						this._RELA = this.createSectionImpl(0);
						this._PREV = this.createSectionImpl(1);
						this._MAST = this.createSectionImpl(2);
						this._BASK = this.createSectionImpl(3);
						this._INDX = this.createSectionImpl(4);
						this._LIST = this.createSectionImpl(5);
						this._PROG = this.createSectionImpl(6);
						this._ISSU = this.createSectionImpl(7);
						this._BMRB = this.createSectionImpl(8);
						this._ALMR = this.createSectionImpl(9);
					}

					private com.ixnodor.transform.runtime.DataObjectSection _RELA;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getRELA () {

							// As with the other section getters, this falls back to a new section
							// only if setField0 stored null. The metadata index here must stay
							// equal to the case number used for this section in getField0 and
							// setField0.
							com.ixnodor.transform.runtime.DataObjectSection var = _RELA;

							if (var == null) {

								_RELA = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _RELA;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _PREV;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getPREV () {

							com.ixnodor.transform.runtime.DataObjectSection var = _PREV;

							if (var == null) {

								_PREV = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _PREV;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _MAST;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getMAST () {

							com.ixnodor.transform.runtime.DataObjectSection var = _MAST;

							if (var == null) {

								_MAST = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _MAST;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _BASK;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getBASK () {

							com.ixnodor.transform.runtime.DataObjectSection var = _BASK;

							if (var == null) {

								_BASK = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _BASK;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _INDX;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getINDX () {

							com.ixnodor.transform.runtime.DataObjectSection var = _INDX;

							if (var == null) {

								_INDX = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _INDX;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _LIST;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getLIST () {

							com.ixnodor.transform.runtime.DataObjectSection var = _LIST;

							if (var == null) {

								_LIST = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _LIST;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _PROG;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getPROG () {

							com.ixnodor.transform.runtime.DataObjectSection var = _PROG;

							if (var == null) {

								_PROG = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _PROG;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _ISSU;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getISSU () {

							com.ixnodor.transform.runtime.DataObjectSection var = _ISSU;

							if (var == null) {

								_ISSU = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _ISSU;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _BMRB;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getBMRB () {

							com.ixnodor.transform.runtime.DataObjectSection var = _BMRB;

							if (var == null) {

								_BMRB = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(8));
							}
							return _BMRB;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _ALMR;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getALMR () {

							com.ixnodor.transform.runtime.DataObjectSection var = _ALMR;

							if (var == null) {

								_ALMR = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(9));
							}
							return _ALMR;
					}



					/**
					 * Each case goes through the lazy getter, so a read never returns a null
					 * section for indexes 0 to 9.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						Object var;

						switch (fieldIndex) {

						case 0:
							var = this.getRELA();
							break;
						case 1:
							var = this.getPREV();
							break;
						case 2:
							var = this.getMAST();
							break;
						case 3:
							var = this.getBASK();
							break;
						case 4:
							var = this.getINDX();
							break;
						case 5:
							var = this.getLIST();
							break;
						case 6:
							var = this.getPROG();
							break;
						case 7:
							var = this.getISSU();
							break;
						case 8:
							var = this.getBMRB();
							break;
						case 9:
							var = this.getALMR();
							break;

						default:
							var = super.getField0(fieldIndex);
						}
						return var;
					}

					/**
					 * Writes the section reference directly without touching the null flags. Each
					 * case number must match the index that the matching getter passes to
					 * getSectionMetaInfo.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._RELA = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 1:
							this._PREV = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 2:
							this._MAST = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 3:
							this._BASK = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 4:
							this._INDX = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 5:
							this._LIST = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 6:
							this._PROG = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 7:
							this._ISSU = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 8:
							this._BMRB = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 9:
							this._ALMR = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;

						default:
							super.setField0(fieldIndex, value);

						}
					}

					public com.ixnodor.transform.runtime.DataObject
					createSectionElement (
						int fieldIndex, 
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						com.ixnodor.transform.runtime.DataObject element;

						// Each case must build the type registered at the same index in the static
						// block. A mismatch would create elements that do not fit the section's
						// metadata.
						switch (fieldIndex) {
							case 0:
							element = new F20C.RELA(parentSection);
							break;
							case 1:
							element = new F20C.PREV(parentSection);
							break;
							case 2:
							element = new F20C.MAST(parentSection);
							break;
							case 3:
							element = new BASK(parentSection);
							break;
							case 4:
							element = new INDX(parentSection);
							break;
							case 5:
							element = new LIST(parentSection);
							break;
							case 6:
							element = new PROG(parentSection);
							break;
							case 7:
							element = new ISSU(parentSection);
							break;
							case 8:
							element = new BMRB(parentSection);
							break;
							case 9:
							element = new ALMR(parentSection);
							break;

						default:
							element = super.createSectionElement(fieldIndex, parentSection);
						}

						return element;
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						this.setNotNull(sectionIndex);

						return new DataObjectSectionImpl(
							this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
						);	
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						DataObjectMetaInfoImpl var = metaInfo;
						if (var == null) {
							metaInfo = var = new DataObjectMetaInfoImpl("20C");
						}
						return var;
					}

					public static class RELA
					extends
					AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;
						
						/**
						 * A single string field at index 0. RELA, PREV and MAST have the same
						 * shape and differ only in the name given to their metadata.
						 */
						static
						{
								F20C.RELA.getMetaInfoForClass().initFields(
								new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							});
						}
						
						public RELA()
						{
							super();

							this.reset();
						}

						public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);

							this.reset();
						}

						public void reset () {
							super.reset();
						}

						private java.lang.String _Reference;

						/**
						 * The ensureNotNull(0) check reads the flag set by setReference, so a
						 * reference that was set to null is checked here before the backing field
						 * is returned.
						 */
						public final java.lang.String
						getReference () {

								this.ensureNotNull(0);

								java.lang.String var = _Reference;
								return var;
						}

						public final void setReference(java.lang.String value) {
							this.setNull(0, value == null);
							
							this._Reference = value;
						}



						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							Object var;

							switch (fieldIndex) {

							case 0:
								var = this._Reference;
								break;

							default:
								var = super.getField0(fieldIndex);
							}
							return var;
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								this._Reference = (java.lang.String) value;
								break;

							default:
								super.setField0(fieldIndex, value);

							}
						}

						public com.ixnodor.transform.runtime.DataObject
						createSectionElement (
							int fieldIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							com.ixnodor.transform.runtime.DataObject element;

							switch (fieldIndex) {
								default:
								element = super.createSectionElement(fieldIndex, parentSection);
							}

							return element;
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							this.setNotNull(sectionIndex);

							return new DataObjectSectionImpl(
								this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
							);	
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							DataObjectMetaInfoImpl var = metaInfo;
							if (var == null) {
								metaInfo = var = new DataObjectMetaInfoImpl("RELA");
							}
							return var;
						}

						/**
						 * RELA, PREV and MAST share this serialVersionUID. Each is a separate
						 * class, so the shared value does not mix them up during deserialization.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					}

					public static class PREV
					extends
					AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;
						
						static
						{
								F20C.PREV.getMetaInfoForClass().initFields(
								new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							});
						}
						
						public PREV()
						{
							super();

							this.reset();
						}

						public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);

							this.reset();
						}

						public void reset () {
							super.reset();
						}

						private java.lang.String _Reference;

						public final java.lang.String
						getReference () {

								this.ensureNotNull(0);

								java.lang.String var = _Reference;
								return var;
						}

						public final void setReference(java.lang.String value) {
							this.setNull(0, value == null);
							
							this._Reference = value;
						}



						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							Object var;

							switch (fieldIndex) {

							case 0:
								var = this._Reference;
								break;

							default:
								var = super.getField0(fieldIndex);
							}
							return var;
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								this._Reference = (java.lang.String) value;
								break;

							default:
								super.setField0(fieldIndex, value);

							}
						}

						public com.ixnodor.transform.runtime.DataObject
						createSectionElement (
							int fieldIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							com.ixnodor.transform.runtime.DataObject element;

							switch (fieldIndex) {
								default:
								element = super.createSectionElement(fieldIndex, parentSection);
							}

							return element;
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							this.setNotNull(sectionIndex);

							return new DataObjectSectionImpl(
								this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
							);	
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							DataObjectMetaInfoImpl var = metaInfo;
							if (var == null) {
								metaInfo = var = new DataObjectMetaInfoImpl("PREV");
							}
							return var;
						}

						private static final long serialVersionUID = -3276872746281474769L;
					}

					public static class MAST
					extends
					AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;
						
						static
						{
								F20C.MAST.getMetaInfoForClass().initFields(
								new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							});
						}
						
						public MAST()
						{
							super();

							this.reset();
						}

						public MAST(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);

							this.reset();
						}

						public void reset () {
							super.reset();
						}

						private java.lang.String _Reference;

						public final java.lang.String
						getReference () {

								this.ensureNotNull(0);

								java.lang.String var = _Reference;
								return var;
						}

						public final void setReference(java.lang.String value) {
							this.setNull(0, value == null);
							
							this._Reference = value;
						}



						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							Object var;

							switch (fieldIndex) {

							case 0:
								var = this._Reference;
								break;

							default:
								var = super.getField0(fieldIndex);
							}
							return var;
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								this._Reference = (java.lang.String) value;
								break;

							default:
								super.setField0(fieldIndex, value);

							}
						}

						public com.ixnodor.transform.runtime.DataObject
						createSectionElement (
							int fieldIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							com.ixnodor.transform.runtime.DataObject element;

							switch (fieldIndex) {
								default:
								element = super.createSectionElement(fieldIndex, parentSection);
							}

							return element;
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							this.setNotNull(sectionIndex);

							return new DataObjectSectionImpl(
								this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
							);	
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							DataObjectMetaInfoImpl var = metaInfo;
							if (var == null) {
								metaInfo = var = new DataObjectMetaInfoImpl("MAST");
							}
							return var;
						}

						private static final long serialVersionUID = -3276872746281474769L;
					}

					/**
					 * Changing this value makes F20C instances serialized under the current one
					 * fail to deserialize.
					 */
					private static final long serialVersionUID = -5287751366289706282L;
				}
			}
		}
	}
}

package com.evsano.external.mt537_2015;

/**
 * This level holds only static metadata. The data fields live in the nested section classes under
 * F24B.
 */
public class MT537_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		
		public static class C3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			
			
			public static class C3a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				
				public static class F24B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					
					private com.ixnodor.transform.runtime.DataObjectSection _CAND;
					
					private com.ixnodor.transform.runtime.DataObjectSection _CANP;
					
					private com.ixnodor.transform.runtime.DataObjectSection _CGEN;
					
					private com.ixnodor.transform.runtime.DataObjectSection _NMAT;
					
					private com.ixnodor.transform.runtime.DataObjectSection _PACK;
					
					private com.ixnodor.transform.runtime.DataObjectSection _PEND;
					
					private com.ixnodor.transform.runtime.DataObjectSection _PENF;
					
					private com.ixnodor.transform.runtime.DataObjectSection _PPRC;
					
					private com.ixnodor.transform.runtime.DataObjectSection _REPR;
					
					
					public final com.ixnodor.transform.runtime.DataObjectSection getREPR() {
						if(_REPR == null) {
							// Built on the first call and kept afterwards, so later calls return
							// the same section. Index 8 must stay equal to REPR's case number in
							// getField0, setField0 and createSectionElement.
							_REPR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _REPR;
					}
					
					
					/**
					 * getField0, setField0 and createSectionElement all use the same index order,
					 * 0 to 8: CAND, CANP, CGEN, NMAT, PACK, PEND, PENF, PPRC, REPR. getREPR also
					 * uses section metadata index 8. Reordering one of them without the others
					 * mixes up the sections.
					 */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0:
								return getCAND();
							case 1:
								return getCANP();
							case 2:
								return getCGEN();
							case 3:
								return getNMAT();
							case 4:
								return getPACK();
							case 5:
								return getPEND();
							case 6:
								return getPENF();
							case 7:
								return getPPRC();
							case 8:
								// Reading index 8 goes through getREPR, so it returns a new empty
								// section rather than null when none was set yet.
								return getREPR();
							default:
								return super.getField0(index);
						}
					}
					
					
					/**
					 * Stores the section as given, without the setNotNull call that
					 * createSectionImpl makes.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0:
								_CAND = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 1:
								_CANP = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 2:
								_CGEN = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 3:
								_NMAT = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 4:
								_PACK = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 5:
								_PEND = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 6:
								_PENF = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 7:
								_PPRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 8:
								// A null value clears the field, and the next getREPR call then
								// builds a fresh empty section. A value that is not a
								// DataObjectSection fails the cast with a ClassCastException.
								_REPR = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							default:
								super.setField0(index, value);
						}
					}
					
					
					/**
					 * Builds one element of the class that matches the section index, attached to
					 * parentSection. Indices outside 0 to 8 go to the superclass.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(sectionIndex) {
							case 0:
								return new CAND(parentSection);
							case 1:
								return new CANP(parentSection);
							case 2:
								return new CGEN(parentSection);
							case 3:
								return new NMAT(parentSection);
							case 4:
								return new PACK(parentSection);
							case 5:
								return new PEND(parentSection);
							case 6:
								return new PENF(parentSection);
							case 7:
								return new PPRC(parentSection);
							case 8:
								return new REPR(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					
					/**
					 * Returns the static field as it is. For F24B it stays null until
					 * getMetaInfoForClass has run once, for example through getREPR or
					 * createSectionImpl.
					 */
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the index not-null first, then builds a new section from this class's
					 * metadata. Every call returns a new section, and this object keeps no
					 * reference to it.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Created on the first call and reused after that. The name given is "24B",
					 * without the leading F of the class name.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("24B");
						}
						return metaInfo;
					}
					
					/**
					 * Element class for section index 0 of F24B. It holds two strings:
					 * Data_Source_Scheme at field index 0 and Reason_Code at field index 1. CANP,
					 * CGEN, NMAT, PACK and PEND repeat this layout and differ only in their
					 * metadata name.
					 */
					public static class CAND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
						
						private String _Data_Source_Scheme;
						
						private String _Reason_Code;
						
						
						static {
							// Runs when the class is initialized, so metaInfo is set before any
							// instance exists and getMetaInfo returns it instead of null. The
							// order of this array fixes the field indices that the getters,
							// setters, getField0 and setField0 use.
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					
						}
					
						/**
						 * The same value is used in every element class of F24B shown here.
						 */
						private static final long serialVersionUID = -7632055545478483829L;
						/**
						 * Both constructors end in reset(), so a new element starts from the
						 * superclass's reset state.
						 */
						public CAND() {
							
							reset();
						}
						
						
						public CAND(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							// The parent section is handed to the superclass before reset runs.
							super(parentSection);
							reset();
						}
						
						
						public void reset() {
							super.reset();
						}
						
						
						
						
						public final String getData_Source_Scheme() {
							// Index 0 must match Data_Source_Scheme's position in the field array
							// above.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							// Updates the null flag for index 0 before storing, so passing null
							// both marks the field null and clears it.
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
						
						public final String getReason_Code() {
							// Index 1 must match Reason_Code's position in the field array above.
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						
						public final void setReason_Code(String value) {
							// Updates the null flag for index 1 before storing, so passing null
							// both marks the field null and clears it.
							super.setNull(1, value == null);
							_Reason_Code = value;
						}
						
						
						/**
						 * Returns the raw fields without the ensureNotNull check that the public
						 * getters make.
						 */
						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
						
						
						/**
						 * Writes the raw fields without updating the null flags that the public
						 * setters keep. A value that is not a String fails the cast.
						 */
						protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									return;
								case 1:
									_Reason_Code = (String) value;
									return;
								default:
									super.setField0(index, value);
							}
						}
						
						
						/**
						 * This element declares no sections of its own, so every index goes to the
						 * superclass.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						/**
						 * Follows the same pattern as F24B's createSectionImpl but uses this
						 * class's metadata. This class registers no sections in its field array.
						 */
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						/**
						 * Created on the first call. The static block above makes that call during
						 * class initialization.
						 */
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CAND");
							}
							return metaInfo;
						}
					}
					/**
					 * Element for section index 1 of F24B. It has the same fields, indices and
					 * behaviour as CAND, with the metadata name "CANP".
					 */
					public static class CANP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
						
						private String _Data_Source_Scheme;
						
						private String _Reason_Code;
						
						
						static {
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					
						}
					
						private static final long serialVersionUID = -7632055545478483829L;
						public CANP() {
							
							reset();
						}
						
						
						public CANP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						public void reset() {
							super.reset();
						}
						
						
						
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
						
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						
						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}
						
						
						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
						
						
						protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									return;
								case 1:
									_Reason_Code = (String) value;
									return;
								default:
									super.setField0(index, value);
							}
						}
						
						
						public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CANP");
							}
							return metaInfo;
						}
					}
					/**
					 * Element for section index 2 of F24B. It has the same fields, indices and
					 * behaviour as CAND, with the metadata name "CGEN".
					 */
					public static class CGEN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
						
						private String _Data_Source_Scheme;
						
						private String _Reason_Code;
						
						
						static {
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					
						}
					
						private static final long serialVersionUID = -7632055545478483829L;
						public CGEN() {
							
							reset();
						}
						
						
						public CGEN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						public void reset() {
							super.reset();
						}
						
						
						
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
						
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						
						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}
						
						
						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
						
						
						protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									return;
								case 1:
									_Reason_Code = (String) value;
									return;
								default:
									super.setField0(index, value);
							}
						}
						
						
						public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CGEN");
							}
							return metaInfo;
						}
					}
					/**
					 * Element for section index 3 of F24B. It has the same fields, indices and
					 * behaviour as CAND, with the metadata name "NMAT".
					 */
					public static class NMAT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
						
						private String _Data_Source_Scheme;
						
						private String _Reason_Code;
						
						
						static {
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					
						}
					
						private static final long serialVersionUID = -7632055545478483829L;
						public NMAT() {
							
							reset();
						}
						
						
						public NMAT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						public void reset() {
							super.reset();
						}
						
						
						
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
						
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						
						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}
						
						
						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
						
						
						protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									return;
								case 1:
									_Reason_Code = (String) value;
									return;
								default:
									super.setField0(index, value);
							}
						}
						
						
						public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NMAT");
							}
							return metaInfo;
						}
					}
					/**
					 * Element for section index 4 of F24B. It has the same fields, indices and
					 * behaviour as CAND, with the metadata name "PACK".
					 */
					public static class PACK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
						
						private String _Data_Source_Scheme;
						
						private String _Reason_Code;
						
						
						static {
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					
						}
					
						private static final long serialVersionUID = -7632055545478483829L;
						public PACK() {
							
							reset();
						}
						
						
						public PACK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						public void reset() {
							super.reset();
						}
						
						
						
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
						
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						
						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}
						
						
						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
						
						
						protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									return;
								case 1:
									_Reason_Code = (String) value;
									return;
								default:
									super.setField0(index, value);
							}
						}
						
						
						public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PACK");
							}
							return metaInfo;
						}
					}
					/**
					 * Element for section index 5 of F24B. It has the same fields, indices and
					 * behaviour as CAND, with the metadata name "PEND".
					 */
					public static class PEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
						
						private String _Data_Source_Scheme;
						
						private String _Reason_Code;
						
						
						static {
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					
						}
					
						private static final long serialVersionUID = -7632055545478483829L;
						public PEND() {
							
							reset();
						}
						
						
						public PEND(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						public void reset() {
							super.reset();
						}
						
						
						
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
						
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						
						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}
						
						
						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
						
						
						protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									return;
								case 1:
									_Reason_Code = (String) value;
									return;
								default:
									super.setField0(index, value);
							}
						}
						
						
						public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEND");
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}

package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	/**
	 * Unlike the records nested in it, this class extends AbstractDataObject rather than
	 * AbstractDataObjectSmall. It holds the F95R and F95S record types and a set of lazily built
	 * sections.
	 */
	public static class BNYFields extends AbstractDataObject {

		public static class F95R extends AbstractDataObjectSmall {

			public  void reset() {
				super.reset();
			}
			
			/** Field: "Colon0". A string. */
	 		public final String getColon0() { 
	 			// The index must match Colon0's position in the initFields array. The null check
	 			// runs on that slot before the value is returned.
	 			super.ensureNotNull(0); 
	 			return _Colon0; 
	 		}
	
			/** Field: "Colon0". A string. */
			public final void setColon0 ( String value ) {
		    	// Records nullness for slot 0 before storing, so after this setter the flag and
		    	// the field agree. Passing null marks the slot null.
		    	super.setNull(0, (value == null));
				_Colon0 = value;
			}
			
			/** Field: "Qualifier". A string. */
	 		public final String getQualifier() { 
	 			super.ensureNotNull(1); 
	 			return _Qualifier; 
	 		}
	
			/** Field: "Qualifier". A string. */
			public final void setQualifier ( String value ) {
		    	super.setNull(1, (value == null));
				_Qualifier = value;
			}
			
			/** Field: "Slash2". A string. */
	 		public final String getSlash2() { 
	 			super.ensureNotNull(2); 
	 			return _Slash2; 
	 		}
	
			/** Field: "Slash2". A string. */
			public final void setSlash2 ( String value ) {
		    	super.setNull(2, (value == null));
				_Slash2 = value;
			}
			
			/** Field: "Data_Source_Scheme". A string. */
	 		public final String getData_Source_Scheme() { 
	 			super.ensureNotNull(3); 
	 			return _Data_Source_Scheme; 
	 		}
	
			/** Field: "Data_Source_Scheme". A string. */
			public final void setData_Source_Scheme ( String value ) {
		    	super.setNull(3, (value == null));
				_Data_Source_Scheme = value;
			}
			
			/** Field: "Slash4". A string. */
	 		public final String getSlash4() { 
	 			super.ensureNotNull(4); 
	 			return _Slash4; 
	 		}
	
			/** Field: "Slash4". A string. */
			public final void setSlash4 ( String value ) {
		    	super.setNull(4, (value == null));
				_Slash4 = value;
			}
			
			/** Field: "SKIP5". A string. */
	 		public final String getSKIP5() { 
	 			super.ensureNotNull(5); 
	 			return _SKIP5; 
	 		}
	
			/** Field: "SKIP5". A string. */
			public final void setSKIP5 ( String value ) {
		    	super.setNull(5, (value == null));
				_SKIP5 = value;
			}
			
			/** Field: "LINESTART6". A string. */
	 		public final String getLINESTART6() { 
	 			super.ensureNotNull(6); 
	 			return _LINESTART6; 
	 		}
	
			/** Field: "LINESTART6". A string. */
			public final void setLINESTART6 ( String value ) {
		    	super.setNull(6, (value == null));
				_LINESTART6 = value;
			}
			
			/** Field: "Proprietary_Code". A string. */
	 		public final String getProprietary_Code() { 
	 			super.ensureNotNull(7); 
	 			return _Proprietary_Code; 
	 		}
	
			/** Field: "Proprietary_Code". A string. */
			public final void setProprietary_Code ( String value ) {
		    	super.setNull(7, (value == null));
				_Proprietary_Code = value;
			}
			
			/** Field: "SKIP8". A string. */
	 		public final String getSKIP8() { 
	 			super.ensureNotNull(8); 
	 			return _SKIP8; 
	 		}
	
			/** Field: "SKIP8". A string. */
			public final void setSKIP8 ( String value ) {
		    	super.setNull(8, (value == null));
				_SKIP8 = value;
			}
			
	 		/**
	 		 * Untyped read by index, from 0 to 8 as laid out in the static field list. Any other
	 		 * index goes to the superclass, which declares FieldNotFoundException. Unlike the
	 		 * typed getters, this makes no ensureNotNull check.
	 		 */
	 		protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
				 
				switch (fieldIndex) {
	 				case 0: return _Colon0;
	
	 				case 1: return _Qualifier;
	
	 				case 2: return _Slash2;
	
	 				case 3: return _Data_Source_Scheme;
	
	 				case 4: return _Slash4;
	
	 				case 5: return _SKIP5;
	
	 				case 6: return _LINESTART6;
	
	 				case 7: return _Proprietary_Code;
	
	 				case 8: return _SKIP8;
	
					default: return super.getField0(fieldIndex);
				}
	 		}
	
	 		/**
	 		 * Untyped write by index. It only stores the value and does not call setNull, unlike
	 		 * the typed setters. The cast means a non-String value fails with ClassCastException,
	 		 * while null is stored as is.
	 		 */
	 		protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
				 
				switch (fieldIndex) {
	 				case 0: _Colon0 = (String) value; break;
	 				case 1: _Qualifier = (String) value; break;
	 				case 2: _Slash2 = (String) value; break;
	 				case 3: _Data_Source_Scheme = (String) value; break;
	 				case 4: _Slash4 = (String) value; break;
	 				case 5: _SKIP5 = (String) value; break;
	 				case 6: _LINESTART6 = (String) value; break;
	 				case 7: _Proprietary_Code = (String) value; break;
	 				case 8: _SKIP8 = (String) value; break;

					default: super.setField0(fieldIndex,value); break;
				}
	 		}

	 		/**
	 		 * Both constructors end with reset(), so a new record starts from the base class's
	 		 * reset state. The reset here adds nothing beyond super.reset().
	 		 */
	 		public F95R() { 
	 			reset(); 
	 		}

	 		/**
	 		 * Hands the section to the superclass constructor before reset runs.
	 		 */
	 		public F95R(DataObjectSection aSection) { 
	 			super(aSection); 
	 			reset(); 
	 		}

	 		/**
	 		 * F95R declares no sections, so every index goes to the superclass.
	 		 */
	 		public DataObject createSectionElement(int anIndex, DataObjectSection aSection) throws FieldNotFoundException {

				switch (anIndex) {
					//No sections here. Call super
					default:
	 					return super.createSectionElement(anIndex, aSection);
				}	
	 		}
	 
	 		/**
	 		 * Returns the static field without the null check in getMetaInfoForClass. This relies
	 		 * on the static block, which class initialization runs before any constructor.
	 		 */
	 		public DataObjectMetaInfo getMetaInfo() { 
	 			return metaInfo; 
	 		}

			
	 		/**
	 		 * Marks slot anIndex not-null before building the section, so the slot reads as
	 		 * present once a section exists for it. The section takes the class meta info's
	 		 * section entry at the same index.
	 		 */
	 		public DataObjectSectionImpl createSectionImpl(int anIndex) { 
	 			super.setNotNull(anIndex);
	 			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(anIndex)); 
	 		}

			/**
			 * Keep this declaration above the static block. Static initializers run in textual
			 * order, so a declaration with an initializer placed below the block would reset
			 * metaInfo after the block has filled it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
	 			// Each entry's array position is the field index that ensureNotNull, setNull,
	 			// getField0 and setField0 use. Colon0 is 0 and SKIP8 is 8. Inserting or reordering
	 			// an entry shifts every later index, so the typed accessors and both switches must
	 			// change with it.
	 			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 

					new FieldMetaInfoImpl("Colon0"),  

					new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),  

					new FieldMetaInfoImpl("Slash2"),  

					new FieldMetaInfoImpl("Data_Source_Scheme", DesignerTypes.STRING_TYPE, false),  

					new FieldMetaInfoImpl("Slash4"),  

					new FieldMetaInfoImpl("SKIP5"),  

					new FieldMetaInfoImpl("LINESTART6"),  

					new FieldMetaInfoImpl("Proprietary_Code", DesignerTypes.STRING_TYPE, false),  

					new FieldMetaInfoImpl("SKIP8"),  

	 			}); }

			/**
			 * Creates the meta info named "95R" on first call. The static block calls this first,
			 * so metaInfo is already set before any instance can be built.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl ("95R");
				}
				return metaInfo; 
			}

			/**
			 * Plain storage. The per-slot null flags are kept through setNull and checked through
			 * ensureNotNull; the typed setters update them and setField0 does not.
			 */
			private String _Colon0;
			private String _Qualifier;
			private String _Slash2;
			private String _Data_Source_Scheme;
			private String _Slash4;
			private String _SKIP5;
			private String _LINESTART6;
			private String _Proprietary_Code;
			private String _SKIP8;

			
 			/**
	 		 * Indicates a level of Serialization compatibility. 
	 		 * Once for a Class a public serialVersionUID has been published, then all the serialization compatibility rules 
	 		 * as described by Java rest from this point on.
	 		 */
 			private static final long serialVersionUID = 5223677222728837949l;
 			
		} // End of Record: F95R

		
		public static class F95S extends AbstractDataObjectSmall {

			public  void reset() {
				super.reset();
			}
			
			/** Field: "Colon0". A string. */
	 		public final String getColon0() { 
	 			super.ensureNotNull(0); 
	 			return _Colon0; 
	 		}
	
			/** Field: "Colon0". A string. */
			public final void setColon0 ( String value ) {
		    	super.setNull(0, (value == null));
				_Colon0 = value;
			}
			
			/** Field: "Qualifier". A string. */
	 		public final String getQualifier() { 
	 			super.ensureNotNull(1); 
	 			return _Qualifier; 
	 		}
	
			/** Field: "Qualifier". A string. */
			public final void setQualifier ( String value ) {
		    	super.setNull(1, (value == null));
				_Qualifier = value;
			}
			
			/** Field: "Slash2". A string. */
	 		public final String getSlash2() { 
	 			super.ensureNotNull(2); 
	 			return _Slash2; 
	 		}
	
			/** Field: "Slash2". A string. */
			public final void setSlash2 ( String value ) {
		    	super.setNull(2, (value == null));
				_Slash2 = value;
			}
			
			/** Field: "Data_Source_Scheme". A string. */
	 		public final String getData_Source_Scheme() { 
	 			super.ensureNotNull(3); 
	 			return _Data_Source_Scheme; 
	 		}
	
			/** Field: "Data_Source_Scheme". A string. */
			public final void setData_Source_Scheme ( String value ) {
		    	super.setNull(3, (value == null));
				_Data_Source_Scheme = value;
			}
			
			/** Field: "Slash4". A string. */
	 		public final String getSlash4() { 
	 			super.ensureNotNull(4); 
	 			return _Slash4; 
	 		}
	
			/** Field: "Slash4". A string. */
			public final void setSlash4 ( String value ) {
		    	super.setNull(4, (value == null));
				_Slash4 = value;
			}
			
			/** Field: "Type_of_ID". A string. */
	 		public final String getType_of_ID() { 
	 			super.ensureNotNull(5); 
	 			return _Type_of_ID; 
	 		}
	
			/** Field: "Type_of_ID". A string. */
			public final void setType_of_ID ( String value ) {
		    	super.setNull(5, (value == null));
				_Type_of_ID = value;
			}
			
			/** Field: "Slash6". A string. */
	 		public final String getSlash6() { 
	 			super.ensureNotNull(6); 
	 			return _Slash6; 
	 		}
	
			/** Field: "Slash6". A string. */
			public final void setSlash6 ( String value ) {
		    	super.setNull(6, (value == null));
				_Slash6 = value;
			}
			
			/** Field: "Country_Code". A string. */
	 		public final String getCountry_Code() { 
	 			super.ensureNotNull(7); 
	 			return _Country_Code; 
	 		}
	
			/** Field: "Country_Code". A string. */
			public final void setCountry_Code ( String value ) {
		    	super.setNull(7, (value == null));
				_Country_Code = value;
			}
			
			/** Field: "Slash8". A string. */
	 		public final String getSlash8() { 
	 			super.ensureNotNull(8); 
	 			return _Slash8; 
	 		}
	
			/** Field: "Slash8". A string. */
			public final void setSlash8 ( String value ) {
		    	super.setNull(8, (value == null));
				_Slash8 = value;
			}
			
			/** Field: "SKIP9". A string. */
	 		public final String getSKIP9() { 
	 			super.ensureNotNull(9); 
	 			return _SKIP9; 
	 		}
	
			/** Field: "SKIP9". A string. */
			public final void setSKIP9 ( String value ) {
		    	super.setNull(9, (value == null));
				_SKIP9 = value;
			}
			
			/** Field: "LINESTART10". A string. */
	 		public final String getLINESTART10() { 
	 			super.ensureNotNull(10); 
	 			return _LINESTART10; 
	 		}
	
			/** Field: "LINESTART10". A string. */
			public final void setLINESTART10 ( String value ) {
		    	super.setNull(10, (value == null));
				_LINESTART10 = value;
			}
			
			/** Field: "Alternate_ID". A string. */
	 		public final String getAlternate_ID() { 
	 			super.ensureNotNull(11); 
	 			return _Alternate_ID; 
	 		}
	
			/** Field: "Alternate_ID". A string. */
			public final void setAlternate_ID ( String value ) {
		    	super.setNull(11, (value == null));
				_Alternate_ID = value;
			}
			
			/** Field: "SKIP12". A string. */
	 		public final String getSKIP12() { 
	 			super.ensureNotNull(12); 
	 			return _SKIP12; 
	 		}
	
			/** Field: "SKIP12". A string. */
			public final void setSKIP12 ( String value ) {
		    	super.setNull(12, (value == null));
				_SKIP12 = value;
			}
			
	 		/**
	 		 * Indexes run from 0 to 12. Type_of_ID at 5 means every index from 5 up names a
	 		 * different field than in F95R, so index-based code written for one record does not
	 		 * carry over to the other.
	 		 */
	 		protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
				 
				switch (fieldIndex) {
	 				case 0: return _Colon0;
	
	 				case 1: return _Qualifier;
	
	 				case 2: return _Slash2;
	
	 				case 3: return _Data_Source_Scheme;
	
	 				case 4: return _Slash4;
	
	 				case 5: return _Type_of_ID;
	
	 				case 6: return _Slash6;
	
	 				case 7: return _Country_Code;
	
	 				case 8: return _Slash8;
	
	 				case 9: return _SKIP9;
	
	 				case 10: return _LINESTART10;
	
	 				case 11: return _Alternate_ID;
	
	 				case 12: return _SKIP12;
	
					default: return super.getField0(fieldIndex);
				}
	 		}
	
	 		/**
	 		 * The cast and the missing setNull call behave as in F95R: null is stored as is, and a
	 		 * non-String value throws ClassCastException.
	 		 */
	 		protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
				 
				switch (fieldIndex) {
	 				case 0: _Colon0 = (String) value; break;
	 				case 1: _Qualifier = (String) value; break;
	 				case 2: _Slash2 = (String) value; break;
	 				case 3: _Data_Source_Scheme = (String) value; break;
	 				case 4: _Slash4 = (String) value; break;
	 				case 5: _Type_of_ID = (String) value; break;
	 				case 6: _Slash6 = (String) value; break;
	 				case 7: _Country_Code = (String) value; break;
	 				case 8: _Slash8 = (String) value; break;
	 				case 9: _SKIP9 = (String) value; break;
	 				case 10: _LINESTART10 = (String) value; break;
	 				case 11: _Alternate_ID = (String) value; break;
	 				case 12: _SKIP12 = (String) value; break;

					default: super.setField0(fieldIndex,value); break;
				}
	 		}

	 		public F95S() { 
	 			reset(); 
	 		}

	 		public F95S(DataObjectSection aSection) { 
	 			super(aSection); 
	 			reset(); 
	 		}

	 		/**
	 		 * F95S declares no sections either, so every index goes to the superclass.
	 		 */
	 		public DataObject createSectionElement(int anIndex, DataObjectSection aSection) throws FieldNotFoundException {

				switch (anIndex) {
					//No sections here. Call super
					default:
	 					return super.createSectionElement(anIndex, aSection);
				}	
	 		}
	 
	 		public DataObjectMetaInfo getMetaInfo() { 
	 			return metaInfo; 
	 		}

			
	 		/**
	 		 * As in F95R, the slot is marked not-null before the section is built.
	 		 */
	 		public DataObjectSectionImpl createSectionImpl(int anIndex) { 
	 			super.setNotNull(anIndex);
	 			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(anIndex)); 
	 		}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
	 			// The same layout rule as F95R applies here: Colon0 is 0 and SKIP12 is 12. Here
	 			// Data_Source_Scheme uses the one-argument form, while in F95R it carries
	 			// STRING_TYPE and false.
	 			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 

					new FieldMetaInfoImpl("Colon0"),  

					new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),  

					new FieldMetaInfoImpl("Slash2"),  

					new FieldMetaInfoImpl("Data_Source_Scheme"),  

					new FieldMetaInfoImpl("Slash4"),  

					new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),  

					new FieldMetaInfoImpl("Slash6"),  

					new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),  

					new FieldMetaInfoImpl("Slash8"),  

					new FieldMetaInfoImpl("SKIP9"),  

					new FieldMetaInfoImpl("LINESTART10"),  

					new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),  

					new FieldMetaInfoImpl("SKIP12"),  

	 			}); }

			/**
			 * Same first-call pattern as F95R, under the name "95S". Each nested class declares
			 * its own static metaInfo, so the two records never share a field list.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl ("95S");
				}
				return metaInfo; 
			}

			private String _Colon0;
			private String _Qualifier;
			private String _Slash2;
			private String _Data_Source_Scheme;
			private String _Slash4;
			private String _Type_of_ID;
			private String _Slash6;
			private String _Country_Code;
			private String _Slash8;
			private String _SKIP9;
			private String _LINESTART10;
			private String _Alternate_ID;
			private String _SKIP12;

			
 			/**
	 		 * Indicates a level of Serialization compatibility. 
	 		 * Once for a Class a public serialVersionUID has been published, then all the serialization compatibility rules 
	 		 * as described by Java rest from this point on.
	 		 */
 			private static final long serialVersionUID = -4425747777564549796l;
 			
		} // End of Record: F95S

		/**
		 * @return value of F(31S) */
		public final DataObjectSection getF31S() {
			// Built on first call and cached, so every later call returns the same section object.
			// Unlike createSectionImpl in the records, this marks no slot not-null.
			if ( _F31S == null ) {
				// Index 180 selects this section's entry in the class meta info. The accessors
				// F31S through F34J use 180 to 218 in declaration order, one apart, even where
				// letters are skipped.
				_F31S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(180));
			}
		    return _F31S;
		}
		
		private DataObjectSection _F31S;
		
		/**
		 * @return value of F(31X) */
		public final DataObjectSection getF31X() {
			if ( _F31X == null ) {
				_F31X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(181));
			}
		    return _F31X;
		}
		
		private DataObjectSection _F31X;
		
		/**
		 * @return value of F(32A) */
		public final DataObjectSection getF32A() {
			if ( _F32A == null ) {
				_F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(182));
			}
		    return _F32A;
		}
		
		private DataObjectSection _F32A;
		
		/**
		 * @return value of F(32B) */
		public final DataObjectSection getF32B() {
			if ( _F32B == null ) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(183));
			}
		    return _F32B;
		}
		
		private DataObjectSection _F32B;
		
		/**
		 * @return value of F(32C) */
		public final DataObjectSection getF32C() {
			// F32C takes 184 because F32A and F32B hold 182 and 183. A new section inserted
			// between them would shift every later index, and each lazy getter below would need
			// updating.
			if ( _F32C == null ) {
				_F32C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(184));
			}
		    return _F32C;
		}
		
		private DataObjectSection _F32C;
		
		/**
		 * @return value of F(32D) */
		public final DataObjectSection getF32D() {
			if ( _F32D == null ) {
				_F32D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(185));
			}
		    return _F32D;
		}
		
		private DataObjectSection _F32D;
		
		/**
		 * @return value of F(32E) */
		public final DataObjectSection getF32E() {
			if ( _F32E == null ) {
				_F32E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(186));
			}
		    return _F32E;
		}
		
		private DataObjectSection _F32E;
		
		/**
		 * @return value of F(32F) */
		public final DataObjectSection getF32F() {
			if ( _F32F == null ) {
				_F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(187));
			}
		    return _F32F;
		}
		
		private DataObjectSection _F32F;
		
		/**
		 * @return value of F(32G) */
		public final DataObjectSection getF32G() {
			if ( _F32G == null ) {
				_F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(188));
			}
		    return _F32G;
		}
		
		private DataObjectSection _F32G;
		
		/**
		 * @return value of F(32H) */
		public final DataObjectSection getF32H() {
			if ( _F32H == null ) {
				_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(189));
			}
		    return _F32H;
		}
		
		private DataObjectSection _F32H;
		
		/**
		 * @return value of F(32J) */
		public final DataObjectSection getF32J() {
			if ( _F32J == null ) {
				_F32J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(190));
			}
		    return _F32J;
		}
		
		private DataObjectSection _F32J;
		
		/**
		 * @return value of F(32K) */
		public final DataObjectSection getF32K() {
			if ( _F32K == null ) {
				_F32K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(191));
			}
		    return _F32K;
		}
		
		private DataObjectSection _F32K;
		
		/**
		 * @return value of F(32M) */
		public final DataObjectSection getF32M() {
			if ( _F32M == null ) {
				_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(192));
			}
		    return _F32M;
		}
		
		private DataObjectSection _F32M;
		
		/**
		 * @return value of F(32N) */
		public final DataObjectSection getF32N() {
			if ( _F32N == null ) {
				_F32N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(193));
			}
		    return _F32N;
		}
		
		private DataObjectSection _F32N;
		
		/**
		 * @return value of F(32P) */
		public final DataObjectSection getF32P() {
			if ( _F32P == null ) {
				_F32P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(194));
			}
		    return _F32P;
		}
		
		private DataObjectSection _F32P;
		
		/**
		 * @return value of F(32Q) */
		public final DataObjectSection getF32Q() {
			if ( _F32Q == null ) {
				_F32Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(195));
			}
		    return _F32Q;
		}
		
		private DataObjectSection _F32Q;
		
		/**
		 * @return value of F(32R) */
		public final DataObjectSection getF32R() {
			if ( _F32R == null ) {
				_F32R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(196));
			}
		    return _F32R;
		}
		
		private DataObjectSection _F32R;
		
		/**
		 * @return value of F(32U) */
		public final DataObjectSection getF32U() {
			if ( _F32U == null ) {
				_F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(197));
			}
		    return _F32U;
		}
		
		private DataObjectSection _F32U;
		
		/**
		 * @return value of F(33A) */
		public final DataObjectSection getF33A() {
			// The numbering runs on from 197 for F32U without a gap, so F33A is 198.
			if ( _F33A == null ) {
				_F33A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(198));
			}
		    return _F33A;
		}
		
		private DataObjectSection _F33A;
		
		/**
		 * @return value of F(33B) */
		public final DataObjectSection getF33B() {
			if ( _F33B == null ) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(199));
			}
		    return _F33B;
		}
		
		private DataObjectSection _F33B;
		
		/**
		 * @return value of F(33C) */
		public final DataObjectSection getF33C() {
			if ( _F33C == null ) {
				_F33C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(200));
			}
		    return _F33C;
		}
		
		private DataObjectSection _F33C;
		
		/**
		 * @return value of F(33D) */
		public final DataObjectSection getF33D() {
			if ( _F33D == null ) {
				_F33D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(201));
			}
		    return _F33D;
		}
		
		private DataObjectSection _F33D;
		
		/**
		 * @return value of F(33E) */
		public final DataObjectSection getF33E() {
			if ( _F33E == null ) {
				_F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(202));
			}
		    return _F33E;
		}
		
		private DataObjectSection _F33E;
		
		/**
		 * @return value of F(33F) */
		public final DataObjectSection getF33F() {
			if ( _F33F == null ) {
				_F33F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(203));
			}
		    return _F33F;
		}
		
		private DataObjectSection _F33F;
		
		/**
		 * @return value of F(33G) */
		public final DataObjectSection getF33G() {
			if ( _F33G == null ) {
				_F33G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(204));
			}
		    return _F33G;
		}
		
		private DataObjectSection _F33G;
		
		/**
		 * @return value of F(33H) */
		public final DataObjectSection getF33H() {
			if ( _F33H == null ) {
				_F33H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(205));
			}
		    return _F33H;
		}
		
		private DataObjectSection _F33H;
		
		/**
		 * @return value of F(33J) */
		public final DataObjectSection getF33J() {
			if ( _F33J == null ) {
				_F33J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(206));
			}
		    return _F33J;
		}
		
		private DataObjectSection _F33J;
		
		/**
		 * @return value of F(33K) */
		public final DataObjectSection getF33K() {
			if ( _F33K == null ) {
				_F33K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(207));
			}
		    return _F33K;
		}
		
		private DataObjectSection _F33K;
		
		/**
		 * @return value of F(33N) */
		public final DataObjectSection getF33N() {
			if ( _F33N == null ) {
				_F33N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(208));
			}
		    return _F33N;
		}
		
		private DataObjectSection _F33N;
		
		/**
		 * @return value of F(33P) */
		public final DataObjectSection getF33P() {
			if ( _F33P == null ) {
				_F33P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(209));
			}
		    return _F33P;
		}
		
		private DataObjectSection _F33P;
		
		/**
		 * @return value of F(33R) */
		public final DataObjectSection getF33R() {
			if ( _F33R == null ) {
				_F33R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(210));
			}
		    return _F33R;
		}
		
		private DataObjectSection _F33R;
		
		/**
		 * @return value of F(33S) */
		public final DataObjectSection getF33S() {
			if ( _F33S == null ) {
				_F33S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(211));
			}
		    return _F33S;
		}
		
		private DataObjectSection _F33S;
		
		/**
		 * @return value of F(33T) */
		public final DataObjectSection getF33T() {
			if ( _F33T == null ) {
				_F33T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(212));
			}
		    return _F33T;
		}
		
		private DataObjectSection _F33T;
		
		/**
		 * @return value of F(34A) */
		public final DataObjectSection getF34A() {
			// F34A continues at 213 after F33T's 212, and F34J ends the range at 218.
			if ( _F34A == null ) {
				_F34A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(213));
			}
		    return _F34A;
		}
		
		private DataObjectSection _F34A;
		
		/**
		 * @return value of F(34B) */
		public final DataObjectSection getF34B() {
			if ( _F34B == null ) {
				_F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(214));
			}
		    return _F34B;
		}
		
		private DataObjectSection _F34B;
		
		/**
		 * @return value of F(34E) */
		public final DataObjectSection getF34E() {
			if ( _F34E == null ) {
				_F34E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(215));
			}
		    return _F34E;
		}
		
		private DataObjectSection _F34E;
		
		/**
		 * @return value of F(34F) */
		public final DataObjectSection getF34F() {
			if ( _F34F == null ) {
				_F34F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(216));
			}
		    return _F34F;
		}
		
		private DataObjectSection _F34F;
		
		/**
		 * @return value of F(34G) */
		public final DataObjectSection getF34G() {
			if ( _F34G == null ) {
				_F34G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(217));
			}
		    return _F34G;
		}
		
		private DataObjectSection _F34G;
		
		/**
		 * @return value of F(34J) */
		public final DataObjectSection getF34J() {
			if ( _F34J == null ) {
				_F34J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(218));
			}
		    return _F34J;
		}
		
		private DataObjectSection _F34J;
		
	}
}

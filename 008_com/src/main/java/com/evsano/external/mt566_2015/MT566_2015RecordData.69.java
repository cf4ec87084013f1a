package com.evsano.external.mt566_2015;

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

/**
 * Data object whose field and section metadata is held in a static per class and created lazily by
 * getMetaInfoForClass.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall  {
	protected static DataObjectMetaInfoImpl metaInfo;


	public static class E extends AbstractDataObjectSmall  {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds nine sections at indices 0 to 8. The same index has to be used in the lazy getter,
		 * getField0, setField0, createSectionElement and the getSectionMetaInfo lookup, or one
		 * section's data will be read through another's element type.
		 */
		public static class F70E extends AbstractDataObjectSmall  {
			protected static DataObjectMetaInfoImpl metaInfo;


			private DataObjectSection _DECL;
			private DataObjectSection _ADTX;
			private DataObjectSection _TXNR;
			private DataObjectSection _REGI;
			private DataObjectSection _INCO;
			private DataObjectSection _COMP;
			private DataObjectSection _PACO;
			/**
			 * Builds the section on the first call and returns the same instance after that. Index
			 * 6 must match case 6 in getField0, setField0 and createSectionElement.
			 */
			public final DataObjectSection getPACO() {
				
				if (_PACO == null) {
					_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _PACO;
			}
			private DataObjectSection _TAXE;
			public final DataObjectSection getTAXE() {
				
				if (_TAXE == null) {
					_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _TAXE;
			}
			private DataObjectSection _BAIN;
			public final DataObjectSection getBAIN() {
				
				if (_BAIN == null) {
					_BAIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _BAIN;
			}
			/**
			 * Indices 0 to 8 return the sections through their getters, so a read can create an
			 * empty section as a side effect. Any other index is passed to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this.getDECL();
				case 1:
					return this.getADTX();
				case 2:
					return this.getTXNR();
				case 3:
					return this.getREGI();
				case 4:
					return this.getINCO();
				case 5:
					return this.getCOMP();
				case 6:
					return this.getPACO();
				case 7:
					return this.getTAXE();
				case 8:
					return this.getBAIN();
				}
				return super.getField0(index);
			}
			/**
			 * The cast throws ClassCastException if the object is not a DataObjectSection. Passing
			 * null clears the cached section, so getPACO, getTAXE or getBAIN then build a fresh
			 * empty one. This path never touches the null flags.
			 */
			protected void setField0(int index, Object object) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._DECL = (DataObjectSection) object;
					return;
				case 1:
					this._ADTX = (DataObjectSection) object;
					return;
				case 2:
					this._TXNR = (DataObjectSection) object;
					return;
				case 3:
					this._REGI = (DataObjectSection) object;
					return;
				case 4:
					this._INCO = (DataObjectSection) object;
					return;
				case 5:
					this._COMP = (DataObjectSection) object;
					return;
				case 6:
					this._PACO = (DataObjectSection) object;
					return;
				case 7:
					this._TAXE = (DataObjectSection) object;
					return;
				case 8:
					this._BAIN = (DataObjectSection) object;
					return;
				}
				super.setField0(index, object);
			}
			/**
			 * Picks the element class for a section by the same index order as getField0. For
			 * example, index 6 yields a PACO bound to the given section.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return new DECL(section);
				case 1:
					return new ADTX(section);
				case 2:
					return new TXNR(section);
				case 3:
					return new REGI(section);
				case 4:
					return new INCO(section);
				case 5:
					return new COMP(section);
				case 6:
					return new PACO(section);
				case 7:
					return new TAXE(section);
				case 8:
					return new BAIN(section);
				}
				return super.createSectionElement(index, section);
			}
			/**
			 * Returns the static field directly, so it stays null until getMetaInfoForClass has
			 * run at least once.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the index as not null before building the section, so a section made here
			 * counts as present. Each call returns a new instance, separate from the one cached by
			 * the getters.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			/**
			 * The first call creates the metadata under the label "70E". Later calls return that
			 * same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}


			/**
			 * Element with a single string field, Narrative, at index 0. The nested classes ADTX
			 * through BAIN follow this same layout, each with its own static metadata under its
			 * own label.
			 */
			public static class DECL extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6360202194488121390L;
				static {
					// Runs when the class loads and creates metaInfo through getMetaInfoForClass.
					// That is why getMetaInfo in this class is non-null once any instance exists.
					// The array position of each field must equal its index constant.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				/**
				 * Brings a standalone element to the reset state before any field is set.
				 */
				public DECL() {
					this.reset();
				}
				/**
				 * Ties the element to its owning section first, then resets it. Reversing the
				 * order would reset an element that has no section yet.
				 */
				public DECL(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					this.reset();
				}
				public void reset() {
					super.reset();
				}


				private String _Narrative;
				/**
				 * Shared index for the getter, the setter, getField0 and setField0. It must stay
				 * equal to the field's position in the initFields array above.
				 */
				public static final int Narrative = 0;
				public final String getNarrative() {
					// Checks the null flag for index 0 that setNarrative records before returning
					// the stored value.
					super.ensureNotNull(Narrative);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					// A null value flags the field as null, and any other value clears the flag.
					// The flag is updated before the field so that both always describe the same
					// value.
					super.setNull(Narrative, value == null);
					this._Narrative = (String) value;
					
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						return this._Narrative;
					}
					return super.getField0(index);
				}
				/**
				 * Unlike setNarrative, this writes the field without updating the null flag. A
				 * value stored here is still reported by getNarrative according to whatever flag
				 * was last recorded.
				 */
				protected void setField0(int index, Object object) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						this._Narrative = (String) object;
						return;
					}
					super.setField0(index, object);
				}
				/**
				 * DECL has no sections of its own, so every index is handed to the superclass.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Marks the index as not null and then builds a section from this class's
				 * metadata. Because DECL registers only a string field, the section lookup goes to
				 * the superclass metadata for the index given.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DECL");
					}
					return metaInfo;
				}

			}

			public static class ADTX extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6360202194488121390L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				public ADTX() {
					this.reset();
				}
				public ADTX(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					this.reset();
				}
				public void reset() {
					super.reset();
				}


				private String _Narrative;
				public static final int Narrative = 0;
				public final String getNarrative() {
					super.ensureNotNull(Narrative);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(Narrative, value == null);
					this._Narrative = (String) value;
					
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						return this._Narrative;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object object) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						this._Narrative = (String) object;
						return;
					}
					super.setField0(index, object);
				}
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ADTX");
					}
					return metaInfo;
				}

			}

			public static class TXNR extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6360202194488121390L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				public TXNR() {
					this.reset();
				}
				public TXNR(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					this.reset();
				}
				public void reset() {
					super.reset();
				}


				private String _Narrative;
				public static final int Narrative = 0;
				public final String getNarrative() {
					super.ensureNotNull(Narrative);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(Narrative, value == null);
					this._Narrative = (String) value;
					
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						return this._Narrative;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object object) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						this._Narrative = (String) object;
						return;
					}
					super.setField0(index, object);
				}
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TXNR");
					}
					return metaInfo;
				}

			}

			public static class REGI extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6360202194488121390L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				public REGI() {
					this.reset();
				}
				public REGI(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					this.reset();
				}
				public void reset() {
					super.reset();
				}


				private String _Narrative;
				public static final int Narrative = 0;
				public final String getNarrative() {
					super.ensureNotNull(Narrative);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(Narrative, value == null);
					this._Narrative = (String) value;
					
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						return this._Narrative;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object object) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						this._Narrative = (String) object;
						return;
					}
					super.setField0(index, object);
				}
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}

			}

			public static class INCO extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6360202194488121390L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				public INCO() {
					this.reset();
				}
				public INCO(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					this.reset();
				}
				public void reset() {
					super.reset();
				}


				private String _Narrative;
				public static final int Narrative = 0;
				public final String getNarrative() {
					super.ensureNotNull(Narrative);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(Narrative, value == null);
					this._Narrative = (String) value;
					
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						return this._Narrative;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object object) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						this._Narrative = (String) object;
						return;
					}
					super.setField0(index, object);
				}
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INCO");
					}
					return metaInfo;
				}

			}

			public static class COMP extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6360202194488121390L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				public COMP() {
					this.reset();
				}
				public COMP(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					this.reset();
				}
				public void reset() {
					super.reset();
				}


				private String _Narrative;
				public static final int Narrative = 0;
				public final String getNarrative() {
					super.ensureNotNull(Narrative);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(Narrative, value == null);
					this._Narrative = (String) value;
					
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						return this._Narrative;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object object) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						this._Narrative = (String) object;
						return;
					}
					super.setField0(index, object);
				}
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COMP");
					}
					return metaInfo;
				}

			}

			public static class PACO extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6360202194488121390L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				public PACO() {
					this.reset();
				}
				public PACO(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					this.reset();
				}
				public void reset() {
					super.reset();
				}


				private String _Narrative;
				public static final int Narrative = 0;
				public final String getNarrative() {
					super.ensureNotNull(Narrative);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(Narrative, value == null);
					this._Narrative = (String) value;
					
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						return this._Narrative;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object object) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						this._Narrative = (String) object;
						return;
					}
					super.setField0(index, object);
				}
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}

			}

			public static class TAXE extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6360202194488121390L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				public TAXE() {
					this.reset();
				}
				public TAXE(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					this.reset();
				}
				public void reset() {
					super.reset();
				}


				private String _Narrative;
				public static final int Narrative = 0;
				public final String getNarrative() {
					super.ensureNotNull(Narrative);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(Narrative, value == null);
					this._Narrative = (String) value;
					
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						return this._Narrative;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object object) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						this._Narrative = (String) object;
						return;
					}
					super.setField0(index, object);
				}
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAXE");
					}
					return metaInfo;
				}

			}

			public static class BAIN extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6360202194488121390L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
				public BAIN() {
					this.reset();
				}
				public BAIN(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					this.reset();
				}
				public void reset() {
					super.reset();
				}


				private String _Narrative;
				public static final int Narrative = 0;
				public final String getNarrative() {
					super.ensureNotNull(Narrative);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(Narrative, value == null);
					this._Narrative = (String) value;
					
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						return this._Narrative;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object object) throws FieldNotFoundException {
					switch (index) {
					case Narrative:
						this._Narrative = (String) object;
						return;
					}
					super.setField0(index, object);
				}
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BAIN");
					}
					return metaInfo;
				}

			}

		}

		/**
		 * Element with five section references. Its serialVersionUID pins the serialized form
		 * regardless of layout changes in the enclosing classes.
		 */
		public static class F95a extends AbstractDataObjectSmall  {
			protected static DataObjectMetaInfoImpl metaInfo;


			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _ISAG;
			private DataObjectSection _PAYA;
			private DataObjectSection _CODO;
			private static final long serialVersionUID = 554728205388820428L;
		}
	}
}

package com.evsano.external.mt341_2016;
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
 * Declares no fields of its own and only holds the nested record types.
 */
public class MT341_2016RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {
		public static class F17Y extends AbstractDataObjectSmall {
			/**
			 * F17Z, F17L, F17M, F17Q, F17S and F17X use the same value. Serialization matches the
			 * value per class name, so the shared number does not make these classes
			 * interchangeable.
			 */
			private final static long serialVersionUID = -4406477167212110042l;
			
			/**
			 * Set only through getMetaInfoForClass(). It has no initializer, so the value stored
			 * by the static block below is kept.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// This call runs during class initialization and is the first to reach
				// getMetaInfoForClass, so metaInfo is created here. getMetaInfo() below reads the
				// field directly and relies on that having happened. Declaring metaInfo with an
				// initializer below this block would reset it after the block had set it.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			/**
			 * reset() runs after the superclass constructor, so the null flags start from the
			 * superclass defaults on both construction paths.
			 */
			public F17Y() {
				this.reset();
			}
			
			public F17Y(DataObjectSection parentSection) {
				// The parent section goes to the superclass before reset(), so reset already sees
				// the owning section.
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getIndicator() {
				// Index 0 is the position of "Indicator" in the initFields array above. The null
				// flag is kept per index, so adding or reordering fields means renumbering every 0
				// in this class.
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// The flag is updated before the value is stored, so passing null marks the field
				// null and also clears the stored reference.
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Indicator;
				default:
					// Indexes this class does not declare go to the superclass, which decides how
					// an unknown index is reported.
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Unlike setIndicator, this generic path stores the value without updating the
					// null flag for index 0. A value that is not a String fails the cast with
					// ClassCastException.
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The slot is marked not-null before the section is built, so a caller that
				// creates a section never sees its index still flagged null.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * The metadata name is the class name without its leading F, for example F17Y
			 * registers as "17Y". Later calls return the instance created during class
			 * initialization.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17Y");
				}
				return metaInfo;
			}
		}

		public static class F17Z extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Same layout as F17Y: one "Indicator" field at index 0, registered while the
				// class initializes.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			public F17Z() {
				this.reset();
			}
			
			public F17Z(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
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
					// Registered as "17Z".
					metaInfo = new DataObjectMetaInfoImpl("17Z");
				}
				return metaInfo;
			}
		}

		public static class F22Q extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -2627496631945673545l;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Portfolio;
			
			static {
				// Only the name is passed here, so the type and the nullable setting come from the
				// library's defaults for that constructor. The other classes here set STRING_TYPE
				// and false explicitly.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Portfolio"),
					});
			}
			
			public F22Q() {
				this.reset();
			}
			
			public F22Q(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getPortfolio() {
				// Index 0 is "Portfolio", the only entry registered in the static block above.
				super.ensureNotNull(0);
				return _Portfolio;
			}
			
			public final void setPortfolio(String value) {
				// Null marks the field null as well as storing null.
				super.setNull(0, value == null);
				this._Portfolio = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Portfolio;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// This path does not touch the null flag, unlike setPortfolio.
					this._Portfolio = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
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
					// Registered as "22Q", which is the class name without its F.
					metaInfo = new DataObjectMetaInfoImpl("22Q");
				}
				return metaInfo;
			}
		}

		public static class F17L extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Same layout as F17Y: one "Indicator" field at index 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			public F17L() {
				this.reset();
			}
			
			public F17L(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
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
					// Registered as "17L".
					metaInfo = new DataObjectMetaInfoImpl("17L");
				}
				return metaInfo;
			}
		}

		public static class F17M extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Same layout as F17Y: one "Indicator" field at index 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			public F17M() {
				this.reset();
			}
			
			public F17M(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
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
					// Registered as "17M".
					metaInfo = new DataObjectMetaInfoImpl("17M");
				}
				return metaInfo;
			}
		}

		public static class F17Q extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Same layout as F17Y: one "Indicator" field at index 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			public F17Q() {
				this.reset();
			}
			
			public F17Q(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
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
					// Registered as "17Q".
					metaInfo = new DataObjectMetaInfoImpl("17Q");
				}
				return metaInfo;
			}
		}

		public static class F17S extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Same layout as F17Y: one "Indicator" field at index 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			public F17S() {
				this.reset();
			}
			
			public F17S(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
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
					// Registered as "17S".
					metaInfo = new DataObjectMetaInfoImpl("17S");
				}
				return metaInfo;
			}
		}

		public static class F17X extends AbstractDataObjectSmall {
			private final static long serialVersionUID = -4406477167212110042l;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static {
				// Same layout as F17Y: one "Indicator" field at index 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Indicator", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			public F17X() {
				this.reset();
			}
			
			public F17X(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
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
					// Registered as "17X".
					metaInfo = new DataObjectMetaInfoImpl("17X");
				}
				return metaInfo;
			}
		}

		public static class F77A extends AbstractDataObjectSmall {
			private final static long serialVersionUID = 6360202194488121390l;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Narrative;
			
			static {
				// "Narrative" is the only field, at index 0. It is registered the same way as the
				// indicator classes, but under its own serialVersionUID.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Narrative", 
							DesignerTypes.STRING_TYPE, 
							false),
					});
			}
			
			public F77A() {
				this.reset();
			}
			
			public F77A(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getNarrative() {
				// Index 0 is "Narrative".
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			public final void setNarrative(String value) {
				// Null marks the field null as well as storing null.
				super.setNull(0, value == null);
				this._Narrative = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// This path does not touch the null flag, and a value that is not a String
					// fails the cast.
					this._Narrative = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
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
					// Registered as "77A".
					metaInfo = new DataObjectMetaInfoImpl("77A");
				}
				return metaInfo;
			}
		}

	}


}

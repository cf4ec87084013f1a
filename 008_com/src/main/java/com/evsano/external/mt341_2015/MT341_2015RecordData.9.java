package com.evsano.external.mt341_2015;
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

public class MT341_2015RecordData
	extends	AbstractDataObjectSmall
{

	public static class D extends AbstractDataObjectSmall 
	{
	 	public static class F17Y extends AbstractDataObjectSmall 
			{
				/**
				 * Kept fixed so serialized instances stay readable after edits. Sibling classes
				 * reuse the same value without conflict because Java checks the UID separately for
				 * each class.
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				/**
				 * Declared above the static block with no initializer. An initializer placed after
				 * the block would run later and set the metadata back to null.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Runs during class initialization, which the JVM finishes before any instance
					// exists, so getMetaInfo never returns null. Each field's position in this
					// array is its index in getField0, setField0 and the null flags.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public F17Y() {
					// Every new instance starts from the superclass reset state. The reset
					// override adds nothing of its own.
					reset();
				}

				public F17Y(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Indicator;
				public final String getIndicator() {
					// Checks the null flag at index 0, the position of Indicator in the metadata,
					// before the raw field is read.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// The flag follows the argument, so passing null marks index 0 null and also
					// stores null in the field.
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Unlike setIndicator, this path stores the value without touching the
						// null flag. A value that is not a String fails here with
						// ClassCastException.
						_Indicator = (String)value;
						break;
					// This class has no other field, so every other index is passed to the
					// superclass.
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The section index is marked not null before the section is built from the
					// metadata for that same index.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The check makes later calls return the instance built by the static block.
					// Replacing it would drop the fields registered there.
					if (metaInfo == null) {
						// Each sibling class passes its own name here. The field list is added
						// afterwards by the static block.
						metaInfo = new DataObjectMetaInfoImpl("17Y");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Same shape as F17Y, with its own metadata named "17Z". The rules noted on F17Y apply
	 	 * unchanged.
	 	 */
	 	public static class F17Z extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public F17Z() {
					reset();
				}

				public F17Z(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Indicator;
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes Indicator without updating the null flag, and non-String values
						// fail the cast.
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Z");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Same shape as F17Y but holds Portfolio. It is registered with the one-argument
	 	 * FieldMetaInfoImpl constructor instead of an explicit string type and flag, and its
	 	 * serialVersionUID differs from the Indicator classes.
	 	 */
	 	public static class F22Q extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -2627496631945673545L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Portfolio"), });
				}

				public F22Q() {
					reset();
				}

				public F22Q(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Portfolio;
				public final String getPortfolio() {
					// Checks the null flag at index 0, where Portfolio sits in the metadata.
					super.ensureNotNull(0);
					return _Portfolio;
				}

				public final void setPortfolio(String value) {
					super.setNull(0, (value == null));
					this._Portfolio = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Portfolio;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes Portfolio without updating the null flag, and non-String values
						// fail the cast.
						_Portfolio = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22Q");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Same shape as F17Y, with metadata named "17L". Indicator is the only field, at index 0.
	 	 */
	 	public static class F17L extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public F17L() {
					reset();
				}

				public F17L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Indicator;
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes Indicator without updating the null flag, and non-String values
						// fail the cast.
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17L");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Same shape as F17Y, with metadata named "17M". Indicator is the only field, at index 0.
	 	 */
	 	public static class F17M extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public F17M() {
					reset();
				}

				public F17M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Indicator;
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes Indicator without updating the null flag, and non-String values
						// fail the cast.
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17M");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Same shape as F17Y, with metadata named "17Q". Indicator is the only field, at index 0.
	 	 */
	 	public static class F17Q extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public F17Q() {
					reset();
				}

				public F17Q(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Indicator;
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes Indicator without updating the null flag, and non-String values
						// fail the cast.
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Q");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Same shape as F17Y, with metadata named "17S". Indicator is the only field, at index 0.
	 	 */
	 	public static class F17S extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public F17S() {
					reset();
				}

				public F17S(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Indicator;
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes Indicator without updating the null flag, and non-String values
						// fail the cast.
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17S");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Same shape as F17Y, with metadata named "17X". Indicator is the only field, at index 0.
	 	 */
	 	public static class F17X extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -4406477167212110042L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public F17X() {
					reset();
				}

				public F17X(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Indicator;
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(0, (value == null));
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes Indicator without updating the null flag, and non-String values
						// fail the cast.
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17X");
					}
					return metaInfo;
				}
			}
	 	/**
	 	 * Same shape as F17Y but holds Narrative at index 0, under metadata named "77A" and with
	 	 * its own serialVersionUID.
	 	 */
	 	public static class F77A extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = 6360202194488121390L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
				}

				public F77A() {
					reset();
				}

				public F77A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Narrative;
				public final String getNarrative() {
					// Checks the null flag at index 0, where Narrative sits in the metadata.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Passing null marks index 0 null and also stores null in the field.
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes Narrative without updating the null flag, and non-String values
						// fail the cast.
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("77A");
					}
					return metaInfo;
				}
			}
	}
}

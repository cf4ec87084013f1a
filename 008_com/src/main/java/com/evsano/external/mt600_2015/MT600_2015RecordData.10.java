package com.evsano.external.mt600_2015;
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
 * Holds no fields of its own; it only nests D, whose member classes each carry one string field.
 */
@SuppressWarnings( {
	"unused",
	"fallthrough"
} )
public class MT600_2015RecordData
	extends AbstractDataObjectSmall
{
	
	
	// Every nested class follows one pattern: static meta info with a single field at index 0, a
	// private backing field, and accessors that keep the null flag for index 0 in step with it. A
	// change to one class's field layout must be made in its initFields call, both switch
	// statements and its accessors together.
	public static class D
		extends AbstractDataObjectSmall
	{
		
		
		
		/**
		 * Record holding one string field, Indicator, at index 0 under the meta info named "17Y".
		 */
		public static class F17Y
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			/**
			 * Declared without an initializer and ahead of the static block. An initializer placed
			 * after the block would discard the instance the block has just filled.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The first call creates the instance during class initialization, so the fields
				// registered here are on the same object that getMetaInfo later returns.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// The array order fixes the field indexes. "Indicator" is index 0, which the
				// accessors and both switches rely on.
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
			public F17Y() {
				// Clears the inherited state so a new instance starts from the base-class
				// defaults.
				reset();
			}
			
			public F17Y(DataObjectSection parentSection) {
				super(parentSection);
				// The parent section is passed up before reset, so reset runs on an object already
				// attached to its section.
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			public final String getIndicator() {
				// Checks the null flag of index 0 through the base class before returning the
				// backing field.
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Passing null marks index 0 as null. Any other value clears the flag, and the
				// flag is updated before the value is stored.
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				// Generic read by index. Any index other than 0 is left to the superclass.
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				// Generic write. Unlike setIndicator, it stores only the backing field and does
				// not call setNull. A value that is not a String fails the cast with
				// ClassCastException.
				switch (index) {
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// No sections are registered in this class's meta info, so every index goes to the
				// superclass.
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the shared static instance. It is non-null once the class has been
				// initialized.
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Index is marked not-null before the section is built from the section meta info
				// at that index. initFields here registers no sections.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Creates the instance only on first use. Later calls return the one built during
				// class initialization.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17Y");
				}
				return metaInfo;
			}
		}
		
		
		
		
		
		/**
		 * Same layout as F17Y: one Indicator string at index 0, with meta info named "17Z".
		 */
		public static class F17Z
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Must run before any instance needs getMetaInfo, since that method reads the
				// field directly.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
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
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Null input sets the null flag for index 0. Non-null input clears it.
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					// Bypasses the null flag, as in F17Y.
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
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
		 * One field, Portfolio, at index 0, with meta info named "22Q".
		 */
		public static class F22Q
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -2627496631945673545L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Unlike the Indicator classes, this uses the one-argument FieldMetaInfoImpl
				// constructor, so type and the boolean flag take that constructor's defaults.
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Portfolio")
				});
			}
			
			private String _Portfolio;
			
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
			
			public final String getPortfolio() {
				// Checks the null flag for index 0, the Portfolio slot, before returning.
				super.ensureNotNull(0);
				return _Portfolio;
			}
			
			public final void setPortfolio(String value) {
				// Keeps the null flag for index 0 consistent with the value being stored.
				super.setNull(0, value==null);
				_Portfolio = value;
			}
			
			
			
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Portfolio; }
					default: { return super.getField0(index); }
				}
			}
			
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					// Stores without touching the null flag. A non-String value throws
					// ClassCastException.
					case 0: { _Portfolio = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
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
		 * Same Indicator-at-index-0 layout, with meta info named "17L".
		 */
		public static class F17L
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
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
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Null sets the index 0 null flag. Any other value clears it.
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					// Writes only the field. The null flag is not changed here.
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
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
		 * Same Indicator-at-index-0 layout, with meta info named "17M".
		 */
		public static class F17M
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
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
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Null sets the index 0 null flag. Any other value clears it.
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					// Writes only the field. The null flag is not changed here.
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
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
		 * Same Indicator-at-index-0 layout, with meta info named "17Q".
		 */
		public static class F17Q
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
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
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Null sets the index 0 null flag. Any other value clears it.
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					// Writes only the field. The null flag is not changed here.
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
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
		 * Same Indicator-at-index-0 layout, with meta info named "17S".
		 */
		public static class F17S
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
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
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Null sets the index 0 null flag. Any other value clears it.
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					// Writes only the field. The null flag is not changed here.
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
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
		 * Same Indicator-at-index-0 layout, with meta info named "17X".
		 */
		public static class F17X
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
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
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				// Null sets the index 0 null flag. Any other value clears it.
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					// Writes only the field. The null flag is not changed here.
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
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
		 * One string field, Narrative, at index 0, with meta info named "77A".
		 */
		public static class F77A
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = 6360202194488121390L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Narrative must stay first in this array to match case 0 in both switches.
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Narrative;
			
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
			
			public final String getNarrative() {
				// Checks the null flag for index 0 before returning Narrative.
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			public final void setNarrative(String value) {
				// Null marks Narrative as null. Any other value clears the flag before it is
				// stored.
				super.setNull(0, value==null);
				_Narrative = value;
			}
			
			
			
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Narrative; }
					default: { return super.getField0(index); }
				}
			}
			
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					// Writes only the field. Unlike setNarrative, it does not update the null
					// flag.
					case 0: { _Narrative = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Index is flagged not-null before its section is built. No sections are
				// registered for this class.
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

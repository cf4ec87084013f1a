package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall
{
	public static class E extends AbstractDataObjectSmall
	{
		/**
		 * F70C
		 */
		public static class F70C extends AbstractDataObjectSmall
		{
			/**
			 * Resetting always installs a fresh, empty SECO section, so getSECO finds it non-null
			 * after construction.
			 */
			@Override
			public void reset()
			{
				super.reset();
				// createSectionImpl also marks index 0 as not null, which the lazy path in getSECO
				// does not do.
				_SECO = createSectionImpl(0);
			}
			/**
			 *  Section SECO. Type SECO.
			 */
			public final DataObjectSection getSECO()
			{
				// Only reached if setField0 stored null at index 0.
				if (_SECO == null)
				{
					_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SECO;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				// Index 0 must match the position of SECO in the array passed to initFields below.
				case 0: return getSECO();
				default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				// Any value other than null or a DataObjectSection fails here with a
				// ClassCastException.
				case 0: _SECO = (DataObjectSection)value; break;
				default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				// Each element added to section 0 is a SECO tied to the given parent section.
				case 0: return new SECO(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			private DataObjectSection _SECO;
			private static final long serialVersionUID = 2658974942077387969L;
			// meta-info support
			static
			{
				// Calling SECO.getMetaInfoForClass here initialises SECO's metadata before this
				// class's own is complete.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(
						SECO.getMetaInfoForClass(),
						"SECO",
						0,
						1),
				});
			}

			/**
			 *  Default constructor.
			 */
			public F70C()
			{
				reset();
			}
			public F70C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 *  Returns metainfo containing description of this section, creating it on first use.
			 *  This method MUST NOT return null!
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Lazy creation lets the static block above run before this field's declaration.
				// Giving the field an initializer, even null, would discard the fields registered
				// there.
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("70C");
				return metaInfo;
			}
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * SECO Section.
			 */
			public static class SECO extends AbstractDataObjectSmall
			{
				@Override
				public void reset()
				{
					super.reset();
				}

				// field Narrative
				/**
				 * Returns Narrative value.
				 * 
				 * @return Narrative value
				 */
				public final String getNarrative()
				{
					ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Set Narrative value.
				 * 
				 * @param value
				 *           Narrative value
				 */
				public final void setNarrative(String value)
				{
					// Keeps the null flag for index 0 in step with the stored value.
					setNull(0, value == null);
					this._Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					// Index 0 matches the single Narrative entry in initFields.
					case 0: return _Narrative;
					default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0: _Narrative = (String)value; break;
					default: super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;
				// meta-info support
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Narrative",
							DesignerTypes.STRING_TYPE,
							false),
					});
				}
				/**
				 *  Default constructor.
				 */
				public SECO()
				{
					reset();
				}
				public SECO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 *  Returns metainfo containing description of this section, creating it on first use.
				 *  This method MUST NOT return null!
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SECO");
					return metaInfo;
				}
				protected static DataObjectMetaInfoImpl metaInfo;

			}
		}
	}
}

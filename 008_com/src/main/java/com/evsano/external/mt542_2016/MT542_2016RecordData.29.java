package com.evsano.external.mt542_2016;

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
 * Holds no fields of its own and only nests E, which nests F22F. The data lives in the eight leaf
 * classes under F22F, and each one keeps its own static metadata.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall
{


	/**
	 * Holds no fields; it only nests F22F.
	 */
	public static class E extends AbstractDataObjectSmall {


		/**
		 * Nests eight leaf classes that share one layout: index 0 is Data_Source_Scheme and index
		 * 1 is Indicator. Each leaf has its own metaInfo instance, named after the class.
		 */
		public static class F22F extends AbstractDataObjectSmall {


			/**
			 * Leaf data object with two string fields. The index each field gets in initFields is
			 * the index used by setNull, ensureNotNull, getField0 and setField0. Reordering the
			 * FieldMetaInfoImpl entries without renumbering all of these makes generic access
			 * reach the wrong field.
			 */
			public static class SETS extends AbstractDataObjectSmall {
				/**
				 * Set during class initialization by the static block below. getMetaInfo reads
				 * this field directly, so it relies on that block having run first.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				/**
				 * Java serialization checks this value for each class when reading. Changing it
				 * makes streams written with the old value unreadable by this class. All eight
				 * sibling classes carry the same number.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Runs once when the class is initialized. It creates the metadata through
					// getMetaInfoForClass and registers the fields in index order.
					// Data_Source_Scheme uses the name-only form of FieldMetaInfoImpl. Indicator
					// is given STRING_TYPE and the flag false explicitly.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
					);
				}

			  /**
			   * Adds nothing to the superclass reset. Per-field state is whatever the superclass
			   * keeps, including the null flags for indices 0 and 1.
			   */
			  @Override
			  public void reset(){
				  super.reset();
			    }

				/**
				   * Create new data object.
				   */
				public SETS(){
					  super();
					  // Called after the superclass constructor so that every new instance starts
					  // from the reset state, with or without a parent section.
					  reset();
				}

				/**
				   * Create new data object or a section.
				   */
				public SETS(DataObjectSection parentSection){
					  super(parentSection);
					  // Same as the no-argument constructor, but the object is attached to the
					  // given parent section before the reset.
					  reset();
				}

								/**
								* Get value of field "Data_Source_Scheme".
								* @return the value of field "Data_Source_Scheme".
								*/
								public final String getData_Source_Scheme()
						{ensureNotNull(0); return _Data_Source_Scheme;}

								/**
								* Set the value of field "Data_Source_Scheme".
								* @param value - new value.
								*/
								public final void setData_Source_Scheme(String value)
					{setNull(0, value==null); _Data_Source_Scheme = value;}



								/**
								* Get value of field "Indicator".
								* @return the value of field "Indicator".
								*/
								public final String getIndicator()
						{ensureNotNull(1); return _Indicator;}

								/**
								* Set the value of field "Indicator".
								* @param value - new value.
								*/
								public final void setIndicator(String value)
					{setNull(1, value==null); _Indicator = value;}



								/**
								 * Generic read by index, with the same numbering as initFields. It
								 * returns the raw field without calling ensureNotNull, so a field
								 * never set comes back as null here. The typed getter checks the
								 * null flag instead.
								 */
								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
								   switch (index) {
										case 0:
							return _Data_Source_Scheme;
										case 1:
							return _Indicator;
									}
								// Indices other than 0 and 1 are handed to the superclass
								// unchanged.
								return super.getField0(index);
								}

							/**
							 * Generic write by index. Unlike the typed setters, it does not call
							 * setNull, so the null flag for the index is left as it was.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
									 switch (index) {
													case 0:
										// A value that is not a String fails this cast with
										// ClassCastException, and the field keeps its old value.
										_Data_Source_Scheme = (String)value;
									break;
														case 1:
										_Indicator = (String)value;
									break;
													// Indices other than 0 and 1 go to the superclass.
													default:
										super.setField0(index, value);
							}
						}

				/**
				 * This class declares no sections in its field list, so every index is passed to
				 * the superclass.
				 */
				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
										/**
										 * Returns the shared static metadata, not a copy for this
										 * instance.
										 */
										@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					  /**
					   * Marks the index as not null before the section is built, so the field
					   * counts as present even while the section is empty.
					   */
					  public DataObjectSectionImpl createSectionImpl(int index){
						  super.setNotNull(index);
						  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				   }

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						// Lazy creation with no locking. The static block makes the first call
						// during class initialization, which the JVM runs once, so later calls
						// find metaInfo already set.
						if (metaInfo == null){
							// The name given here is the class's simple name and identifies this
							// metadata.
							metaInfo = new DataObjectMetaInfoImpl("SETS");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETS: index 0 is Data_Source_Scheme, index 1 is
				 * Indicator, and the metadata is named "NETT". The index order in initFields must
				 * match the switch cases and the setNull and ensureNotNull calls.
				 */
				public static class NETT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Registers the fields in index order. Reordering the entries changes which
					// field each index reaches.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
					);
				}

			  @Override
			  public void reset(){
				  super.reset();
			    }

				/**
				   * Create new data object.
				   */
				public NETT(){
					  super();
					  reset();
				}

				/**
				   * Create new data object or a section.
				   */
				public NETT(DataObjectSection parentSection){
					  super(parentSection);
					  reset();
				}

								/**
								* Get value of field "Data_Source_Scheme".
								* @return the value of field "Data_Source_Scheme".
								*/
								public final String getData_Source_Scheme()
						{ensureNotNull(0); return _Data_Source_Scheme;}

								/**
								* Set the value of field "Data_Source_Scheme".
								* @param value - new value.
								*/
								public final void setData_Source_Scheme(String value)
					{setNull(0, value==null); _Data_Source_Scheme = value;}



								/**
								* Get value of field "Indicator".
								* @return the value of field "Indicator".
								*/
								public final String getIndicator()
						{ensureNotNull(1); return _Indicator;}

								/**
								* Set the value of field "Indicator".
								* @param value - new value.
								*/
								public final void setIndicator(String value)
					{setNull(1, value==null); _Indicator = value;}



								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
								   switch (index) {
										case 0:
							return _Data_Source_Scheme;
										case 1:
							return _Indicator;
									}
								return super.getField0(index);
								}

							/**
							 * Does not call setNull. A value that is not a String fails the cast.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
									 switch (index) {
													case 0:
										_Data_Source_Scheme = (String)value;
									break;
														case 1:
										_Indicator = (String)value;
									break;
													default:
										super.setField0(index, value);
							}
						}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
										@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					  public DataObjectSectionImpl createSectionImpl(int index){
						  super.setNotNull(index);
						  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				   }

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("NETT");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETS, with metadata named "CCPT". Field indices 0 and 1
				 * must stay aligned with initFields.
				 */
				public static class CCPT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
					);
				}

			  @Override
			  public void reset(){
				  super.reset();
			    }

				/**
				   * Create new data object.
				   */
				public CCPT(){
					  super();
					  reset();
				}

				/**
				   * Create new data object or a section.
				   */
				public CCPT(DataObjectSection parentSection){
					  super(parentSection);
					  reset();
				}

								/**
								* Get value of field "Data_Source_Scheme".
								* @return the value of field "Data_Source_Scheme".
								*/
								public final String getData_Source_Scheme()
						{ensureNotNull(0); return _Data_Source_Scheme;}

								/**
								* Set the value of field "Data_Source_Scheme".
								* @param value - new value.
								*/
								public final void setData_Source_Scheme(String value)
					{setNull(0, value==null); _Data_Source_Scheme = value;}



								/**
								* Get value of field "Indicator".
								* @return the value of field "Indicator".
								*/
								public final String getIndicator()
						{ensureNotNull(1); return _Indicator;}

								/**
								* Set the value of field "Indicator".
								* @param value - new value.
								*/
								public final void setIndicator(String value)
					{setNull(1, value==null); _Indicator = value;}



								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
								   switch (index) {
										case 0:
							return _Data_Source_Scheme;
										case 1:
							return _Indicator;
									}
								return super.getField0(index);
								}

							/**
							 * Does not call setNull. A value that is not a String fails the cast.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
									 switch (index) {
													case 0:
										_Data_Source_Scheme = (String)value;
									break;
														case 1:
										_Indicator = (String)value;
									break;
													default:
										super.setField0(index, value);
							}
						}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
										@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					  public DataObjectSectionImpl createSectionImpl(int index){
						  super.setNotNull(index);
						  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				   }

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("CCPT");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETS, with metadata named "LEOG". Field indices 0 and 1
				 * must stay aligned with initFields.
				 */
				public static class LEOG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
					);
				}

			  @Override
			  public void reset(){
				  super.reset();
			    }

				/**
				   * Create new data object.
				   */
				public LEOG(){
					  super();
					  reset();
				}

				/**
				   * Create new data object or a section.
				   */
				public LEOG(DataObjectSection parentSection){
					  super(parentSection);
					  reset();
				}

								/**
								* Get value of field "Data_Source_Scheme".
								* @return the value of field "Data_Source_Scheme".
								*/
								public final String getData_Source_Scheme()
						{ensureNotNull(0); return _Data_Source_Scheme;}

								/**
								* Set the value of field "Data_Source_Scheme".
								* @param value - new value.
								*/
								public final void setData_Source_Scheme(String value)
					{setNull(0, value==null); _Data_Source_Scheme = value;}



								/**
								* Get value of field "Indicator".
								* @return the value of field "Indicator".
								*/
								public final String getIndicator()
						{ensureNotNull(1); return _Indicator;}

								/**
								* Set the value of field "Indicator".
								* @param value - new value.
								*/
								public final void setIndicator(String value)
					{setNull(1, value==null); _Indicator = value;}



								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
								   switch (index) {
										case 0:
							return _Data_Source_Scheme;
										case 1:
							return _Indicator;
									}
								return super.getField0(index);
								}

							/**
							 * Does not call setNull. A value that is not a String fails the cast.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
									 switch (index) {
													case 0:
										_Data_Source_Scheme = (String)value;
									break;
														case 1:
										_Indicator = (String)value;
									break;
													default:
										super.setField0(index, value);
							}
						}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
										@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					  public DataObjectSectionImpl createSectionImpl(int index){
						  super.setNotNull(index);
						  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				   }

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("LEOG");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETS, with metadata named "RTRN". Field indices 0 and 1
				 * must stay aligned with initFields.
				 */
				public static class RTRN extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
					);
				}

			  @Override
			  public void reset(){
				  super.reset();
			    }

				/**
				   * Create new data object.
				   */
				public RTRN(){
					  super();
					  reset();
				}

				/**
				   * Create new data object or a section.
				   */
				public RTRN(DataObjectSection parentSection){
					  super(parentSection);
					  reset();
				}

								/**
								* Get value of field "Data_Source_Scheme".
								* @return the value of field "Data_Source_Scheme".
								*/
								public final String getData_Source_Scheme()
						{ensureNotNull(0); return _Data_Source_Scheme;}

								/**
								* Set the value of field "Data_Source_Scheme".
								* @param value - new value.
								*/
								public final void setData_Source_Scheme(String value)
					{setNull(0, value==null); _Data_Source_Scheme = value;}



								/**
								* Get value of field "Indicator".
								* @return the value of field "Indicator".
								*/
								public final String getIndicator()
						{ensureNotNull(1); return _Indicator;}

								/**
								* Set the value of field "Indicator".
								* @param value - new value.
								*/
								public final void setIndicator(String value)
					{setNull(1, value==null); _Indicator = value;}



								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
								   switch (index) {
										case 0:
							return _Data_Source_Scheme;
										case 1:
							return _Indicator;
									}
								return super.getField0(index);
								}

							/**
							 * Does not call setNull. A value that is not a String fails the cast.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
									 switch (index) {
													case 0:
										_Data_Source_Scheme = (String)value;
									break;
														case 1:
										_Indicator = (String)value;
									break;
													default:
										super.setField0(index, value);
							}
						}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
										@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					  public DataObjectSectionImpl createSectionImpl(int index){
						  super.setNotNull(index);
						  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				   }

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("RTRN");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETS, with metadata named "COLA". Field indices 0 and 1
				 * must stay aligned with initFields.
				 */
				public static class COLA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
					);
				}

			  @Override
			  public void reset(){
				  super.reset();
			    }

				/**
				   * Create new data object.
				   */
				public COLA(){
					  super();
					  reset();
				}

				/**
				   * Create new data object or a section.
				   */
				public COLA(DataObjectSection parentSection){
					  super(parentSection);
					  reset();
				}

								/**
								* Get value of field "Data_Source_Scheme".
								* @return the value of field "Data_Source_Scheme".
								*/
								public final String getData_Source_Scheme()
						{ensureNotNull(0); return _Data_Source_Scheme;}

								/**
								* Set the value of field "Data_Source_Scheme".
								* @param value - new value.
								*/
								public final void setData_Source_Scheme(String value)
					{setNull(0, value==null); _Data_Source_Scheme = value;}



								/**
								* Get value of field "Indicator".
								* @return the value of field "Indicator".
								*/
								public final String getIndicator()
						{ensureNotNull(1); return _Indicator;}

								/**
								* Set the value of field "Indicator".
								* @param value - new value.
								*/
								public final void setIndicator(String value)
					{setNull(1, value==null); _Indicator = value;}



								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
								   switch (index) {
										case 0:
							return _Data_Source_Scheme;
										case 1:
							return _Indicator;
									}
								return super.getField0(index);
								}

							/**
							 * Does not call setNull. A value that is not a String fails the cast.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
									 switch (index) {
													case 0:
										_Data_Source_Scheme = (String)value;
									break;
														case 1:
										_Indicator = (String)value;
									break;
													default:
										super.setField0(index, value);
							}
						}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
										@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					  public DataObjectSectionImpl createSectionImpl(int index){
						  super.setNotNull(index);
						  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				   }

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("COLA");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETS, with metadata named "TRAK". Field indices 0 and 1
				 * must stay aligned with initFields.
				 */
				public static class TRAK extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
					);
				}

			  @Override
			  public void reset(){
				  super.reset();
			    }

				/**
				   * Create new data object.
				   */
				public TRAK(){
					  super();
					  reset();
				}

				/**
				   * Create new data object or a section.
				   */
				public TRAK(DataObjectSection parentSection){
					  super(parentSection);
					  reset();
				}

								/**
								* Get value of field "Data_Source_Scheme".
								* @return the value of field "Data_Source_Scheme".
								*/
								public final String getData_Source_Scheme()
						{ensureNotNull(0); return _Data_Source_Scheme;}

								/**
								* Set the value of field "Data_Source_Scheme".
								* @param value - new value.
								*/
								public final void setData_Source_Scheme(String value)
					{setNull(0, value==null); _Data_Source_Scheme = value;}



								/**
								* Get value of field "Indicator".
								* @return the value of field "Indicator".
								*/
								public final String getIndicator()
						{ensureNotNull(1); return _Indicator;}

								/**
								* Set the value of field "Indicator".
								* @param value - new value.
								*/
								public final void setIndicator(String value)
					{setNull(1, value==null); _Indicator = value;}



								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
								   switch (index) {
										case 0:
							return _Data_Source_Scheme;
										case 1:
							return _Indicator;
									}
								return super.getField0(index);
								}

							/**
							 * Does not call setNull. A value that is not a String fails the cast.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
									 switch (index) {
													case 0:
										_Data_Source_Scheme = (String)value;
									break;
														case 1:
										_Indicator = (String)value;
									break;
													default:
										super.setField0(index, value);
							}
						}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
										@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					  public DataObjectSectionImpl createSectionImpl(int index){
						  super.setNotNull(index);
						  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				   }

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("TRAK");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as SETS, with metadata named "REPT". Field indices 0 and 1
				 * must stay aligned with initFields.
				 */
				public static class REPT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }
					);
				}

			  @Override
			  public void reset(){
				  super.reset();
			    }

				/**
				   * Create new data object.
				   */
				public REPT(){
					  super();
					  reset();
				}

				/**
				   * Create new data object or a section.
				   */
				public REPT(DataObjectSection parentSection){
					  super(parentSection);
					  reset();
				}

								/**
								* Get value of field "Data_Source_Scheme".
								* @return the value of field "Data_Source_Scheme".
								*/
								public final String getData_Source_Scheme()
						{ensureNotNull(0); return _Data_Source_Scheme;}

								/**
								* Set the value of field "Data_Source_Scheme".
								* @param value - new value.
								*/
								public final void setData_Source_Scheme(String value)
					{setNull(0, value==null); _Data_Source_Scheme = value;}



								/**
								* Get value of field "Indicator".
								* @return the value of field "Indicator".
								*/
								public final String getIndicator()
						{ensureNotNull(1); return _Indicator;}

								/**
								* Set the value of field "Indicator".
								* @param value - new value.
								*/
								public final void setIndicator(String value)
					{setNull(1, value==null); _Indicator = value;}



								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
								   switch (index) {
										case 0:
							return _Data_Source_Scheme;
										case 1:
							return _Indicator;
									}
								return super.getField0(index);
								}

							/**
							 * Does not call setNull. A value that is not a String fails the cast.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
									 switch (index) {
													case 0:
										_Data_Source_Scheme = (String)value;
									break;
														case 1:
										_Indicator = (String)value;
									break;
													default:
										super.setField0(index, value);
							}
						}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
										@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					  /**
					   * Marks the index as not null before the section is built, as in SETS.
					   */
					  public DataObjectSectionImpl createSectionImpl(int index){
						  super.setNotNull(index);
						  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				   }

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("REPT");
						}
						return metaInfo;
					}
				}
			}
		}
	}

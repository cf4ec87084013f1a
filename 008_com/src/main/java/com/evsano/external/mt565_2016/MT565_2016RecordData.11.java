package com.evsano.external.mt565_2016;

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

/**
 * DataObject: RecordData
 *
 */
public class MT565_2016RecordData extends AbstractDataObjectSmall
	{
	
	 public static class B extends AbstractDataObjectSmall
	      {
	   
	   public static class B2 extends AbstractDataObjectSmall
	      {
	 	   
	   /**
	    * Holds four section classes, PEND, PENR, REGO and SETT. All four have the same six fields
	    * in the same index order and the same null rules, and differ only in the name given to
	    * their meta-info.
	    */
	   public static class F93a extends AbstractDataObjectSmall
	      {
	 	   /**
		    * Section: PEND
		    *
		    */
		    public static class PEND extends AbstractDataObjectSmall
		       {
		        /**
		         * Both constructors call reset after any super call, so every new instance starts
		         * from the base class's reset state.
		         */
		        public PEND()
		         {
		         this.reset();
		         }

		        public PEND(DataObjectSection aOwner)
		         {
		         super(aOwner);
		         this.reset();
		         }

		        /**
		         * Only the base reset runs. None of the six fields declared in this class is
		         * reassigned here, so they keep whatever values they held.
		         */
		        public void reset()
		         {
		 		super.reset();
		         }

		        

		        //
		        // accessors
		        //
		        /**
			     Get the value of Data_Source_Scheme (0).

			     @return -- the current value.
			     */
		        public final String getData_Source_Scheme()
		           {
		           // Index 0 must stay in step with case 0 of getField0 and setField0 and with the
		           // first entry of the initFields array in the static initializer.
		           super.ensureNotNull(0);
		           return _Data_Source_Scheme;
		           }

		        /**
			     Set the value of Data_Source_Scheme (0).

			     @param value -- the new value.
			     */
		        public final void setData_Source_Scheme(String value)
		         {
		         // The null flag of index 0 follows the argument: null sets it, and any other
		         // string, including an empty one, clears it.
		         super.setNull(0, (value == null));
		         _Data_Source_Scheme = value;
		         }

		        /**
			     Get the value of Quantity_Type_Code (1).

			     @return -- the current value.
			     */
		        public final String getQuantity_Type_Code()
		           {
		           super.ensureNotNull(1);
		           return _Quantity_Type_Code;
		           }

		        /**
			     Set the value of Quantity_Type_Code (1).

			     @param value -- the new value.
			     */
		        public final void setQuantity_Type_Code(String value)
		         {
		         super.setNull(1, (value == null));
		         _Quantity_Type_Code = value;
		         }

		        /**
			     Get the value of Sign (2).

			     @return -- the current value.
			     */
		        public final String getSign()
		           {
		           super.ensureNotNull(2);
		           return _Sign;
		           }

		        /**
			     Set the value of Sign (2).

			     @param value -- the new value.
			     */
		        public final void setSign(String value)
		         {
		         super.setNull(2, (value == null));
		         _Sign = value;
		         }

		        /**
			     Get the value of Balance (3).

			     @return -- the current value.
			     */
		        public final double getBalance()
		           {
		           super.ensureNotNull(3);
		           return _Balance;
		           }

		        /**
			     Set the value of Balance (3).

			     @param value -- the new value.
			     */
		        public final void setBalance(double value)
		         {
		         // A double cannot be null, so this setter only ever clears the null flag of index
		         // 3. A Balance of 0.0 counts as a present value.
		         super.setNotNull(3);
		         _Balance = value;
		         }

		        /**
			     Get the value of Balance_Type_Code (4).

			     @return -- the current value.
			     */
		        public final String getBalance_Type_Code()
		           {
		           super.ensureNotNull(4);
		           return _Balance_Type_Code;
		           }

		        /**
			     Set the value of Balance_Type_Code (4).

			     @param value -- the new value.
			     */
		        public final void setBalance_Type_Code(String value)
		         {
		         super.setNull(4, (value == null));
		         _Balance_Type_Code = value;
		         }

		        /**
			     Get the value of FormatOption (5).

			     @return -- the current value.
			     */
		        public final char getFormatOption()
		           {
		           super.ensureNotNull(5);
		           return _FormatOption;
		           }

		        /**
			     Set the value of FormatOption (5).

			     @param value -- the new value.
			     */
		        public final void setFormatOption(char value)
		         {
		         super.setNotNull(5);
		         _FormatOption = value;
		         }

		        

		        //
		        // Low-level field access.
		        //
		        protected Object getField0(int i) throws FieldNotFoundException
		           {
		           // Each case number is the field index used by the typed accessors and by the
		           // initFields order. Any index outside 0 to 5 is passed to the base class.
		           switch (i)
		              {
		              case 0:
		                return _Data_Source_Scheme;

		              case 1:
		                return _Quantity_Type_Code;

		              case 2:
		                return _Sign;

		              case 3:
		                return Wrapper.boxDouble(_Balance);

		              case 4:
		                return _Balance_Type_Code;

		              case 5:
		                return Wrapper.boxCharacter(_FormatOption);
		              }
		           return super.getField0(i);
		           }

		        /**
		         * Writes the raw field only. Unlike the typed setters, it leaves the null flags as
		         * they are.
		         */
		        protected void setField0(int i, Object value) throws FieldNotFoundException
		           {
		           switch (i)
		              {
		              case 0:
		                // The cast is unchecked here, so a value that is not a String throws
		                // ClassCastException, while null is stored as it is.
		                _Data_Source_Scheme = (String)value;
		                break;

		              case 1:
		                _Quantity_Type_Code = (String)value;
		                break;

		              case 2:
		                _Sign = (String)value;
		                break;

		              case 3:
		                // Any Number is accepted and converted, so an Integer 5 becomes 5.0. A
		                // null value throws NullPointerException on unboxing, and a value that is
		                // not a Number throws ClassCastException.
		                _Balance = ((Number)value).doubleValue();
		                break;

		              case 4:
		                _Balance_Type_Code = (String)value;
		                break;

		              case 5:
		                // Needs a Character. Null throws NullPointerException, and any other type
		                // throws ClassCastException.
		                _FormatOption = ((Character)value).charValue();
		                break;

		              default:
		                super.setField0(i, value);
		              }
		           }

		        /**
		         * This class defines no section elements of its own, so every index goes to the
		         * base class.
		         */
		        public DataObject createSectionElement(int i, DataObjectSection owner) throws FieldNotFoundException
		           {
		           return super.createSectionElement(i, owner);
		           }

		        //
		        // DataObject methods.
		        //
		        public DataObjectMetaInfo getMetaInfo()
		           {
		           // Returns the static field directly and never calls getMetaInfoForClass, so it
		           // relies on the static initializer having already filled metaInfo.
		           return metaInfo;
		           }


		        //
		        // Section methods.
		        //
		        public DataObjectSectionImpl createSectionImpl(int index)
		           {
		           // The index is marked not null before the section is built from this class's
		           // meta-info.
		           this.setNotNull(index);
		           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		           }

		        //
		        // Fields.
		        //
		        private String _Data_Source_Scheme;
		        private String _Quantity_Type_Code;
		        private String _Sign;
		        /**
		         * Starts at 0.0. Only the null flag, not this value, tells an unset Balance apart.
		         */
		        private double _Balance;
		        private String _Balance_Type_Code;
		        private char _FormatOption;

		        /**
			     DataObjectMetaInfoImpl that exposes the structure of this class.
			     */
		        protected static DataObjectMetaInfoImpl metaInfo;

		        /**
		         * Runs once, when the class is initialized. It goes through getMetaInfoForClass,
		         * so metaInfo exists before initFields is called. The array order fixes the field
		         * indexes 0 to 5 used by the accessors and both switches, so any reordering must
		         * change all of them together.
		         */
		        static
		           {
		           getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Data_Source_Scheme"),
		              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
		              new FieldMetaInfoImpl("Sign"),
		              new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
		              new FieldMetaInfoImpl("Balance_Type_Code"),
		              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
		           }

		        /**
		         * Creates the meta-info on the first call and returns the same instance
		         * afterwards. The static initializer is the first caller.
		         */
		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
		           {
		           if (metaInfo == null)
		              metaInfo = new DataObjectMetaInfoImpl("PEND");
		           return metaInfo;
		           }

		        /**
		         * PEND, PENR, REGO and SETT all carry this same value. Changing it stops instances
		         * serialized under the old value from being read back.
		         */
		        private static final long serialVersionUID = -3258866714961522402L;
		        } // end of section
		           /**
			    * Section: PENR
			    *
			    */
			    public static class PENR extends AbstractDataObjectSmall
			       {
			        /**
			         * Same fields, indexes and null rules as PEND. Only the meta-info name
			         * differs, so a change to one section's field list must be repeated in the
			         * others.
			         */
			        public PENR()
			         {
			         this.reset();
			         }

			        public PENR(DataObjectSection aOwner)
			         {
			         super(aOwner);
			         this.reset();
			         }

			        public void reset()
			         {
			 		super.reset();
			         }

			        

			        //
			        // accessors
			        //
			        /**
				     Get the value of Data_Source_Scheme (0).

				     @return -- the current value.
				     */
			        public final String getData_Source_Scheme()
			           {
			           super.ensureNotNull(0);
			           return _Data_Source_Scheme;
			           }

			        /**
				     Set the value of Data_Source_Scheme (0).

				     @param value -- the new value.
				     */
			        public final void setData_Source_Scheme(String value)
			         {
			         super.setNull(0, (value == null));
			         _Data_Source_Scheme = value;
			         }

			        /**
				     Get the value of Quantity_Type_Code (1).

				     @return -- the current value.
				     */
			        public final String getQuantity_Type_Code()
			           {
			           super.ensureNotNull(1);
			           return _Quantity_Type_Code;
			           }

			        /**
				     Set the value of Quantity_Type_Code (1).

				     @param value -- the new value.
				     */
			        public final void setQuantity_Type_Code(String value)
			         {
			         super.setNull(1, (value == null));
			         _Quantity_Type_Code = value;
			         }

			        /**
				     Get the value of Sign (2).

				     @return -- the current value.
				     */
			        public final String getSign()
			           {
			           super.ensureNotNull(2);
			           return _Sign;
			           }

			        /**
				     Set the value of Sign (2).

				     @param value -- the new value.
				     */
			        public final void setSign(String value)
			         {
			         super.setNull(2, (value == null));
			         _Sign = value;
			         }

			        /**
				     Get the value of Balance (3).

				     @return -- the current value.
				     */
			        public final double getBalance()
			           {
			           super.ensureNotNull(3);
			           return _Balance;
			           }

			        /**
				     Set the value of Balance (3).

				     @param value -- the new value.
				     */
			        public final void setBalance(double value)
			         {
			         super.setNotNull(3);
			         _Balance = value;
			         }

			        /**
				     Get the value of Balance_Type_Code (4).

				     @return -- the current value.
				     */
			        public final String getBalance_Type_Code()
			           {
			           super.ensureNotNull(4);
			           return _Balance_Type_Code;
			           }

			        /**
				     Set the value of Balance_Type_Code (4).

				     @param value -- the new value.
				     */
			        public final void setBalance_Type_Code(String value)
			         {
			         super.setNull(4, (value == null));
			         _Balance_Type_Code = value;
			         }

			        /**
				     Get the value of FormatOption (5).

				     @return -- the current value.
				     */
			        public final char getFormatOption()
			           {
			           super.ensureNotNull(5);
			           return _FormatOption;
			           }

			        /**
				     Set the value of FormatOption (5).

				     @param value -- the new value.
				     */
			        public final void setFormatOption(char value)
			         {
			         super.setNotNull(5);
			         _FormatOption = value;
			         }

			        

			        //
			        // Low-level field access.
			        //
			        protected Object getField0(int i) throws FieldNotFoundException
			           {
			           switch (i)
			              {
			              case 0:
			                return _Data_Source_Scheme;

			              case 1:
			                return _Quantity_Type_Code;

			              case 2:
			                return _Sign;

			              case 3:
			                return Wrapper.boxDouble(_Balance);

			              case 4:
			                return _Balance_Type_Code;

			              case 5:
			                return Wrapper.boxCharacter(_FormatOption);
			              }
			           return super.getField0(i);
			           }

			        /**
			         * Same rules as PEND's setField0: the null flags are not touched, a null value
			         * for index 3 or 5 throws on unboxing, and index 3 accepts any Number.
			         */
			        protected void setField0(int i, Object value) throws FieldNotFoundException
			           {
			           switch (i)
			              {
			              case 0:
			                _Data_Source_Scheme = (String)value;
			                break;

			              case 1:
			                _Quantity_Type_Code = (String)value;
			                break;

			              case 2:
			                _Sign = (String)value;
			                break;

			              case 3:
			                _Balance = ((Number)value).doubleValue();
			                break;

			              case 4:
			                _Balance_Type_Code = (String)value;
			                break;

			              case 5:
			                _FormatOption = ((Character)value).charValue();
			                break;

			              default:
			                super.setField0(i, value);
			              }
			           }

			        public DataObject createSectionElement(int i, DataObjectSection owner) throws FieldNotFoundException
			           {
			           return super.createSectionElement(i, owner);
			           }

			        //
			        // DataObject methods.
			        //
			        public DataObjectMetaInfo getMetaInfo()
			           {
			           return metaInfo;
			           }


			        //
			        // Section methods.
			        //
			        public DataObjectSectionImpl createSectionImpl(int index)
			           {
			           this.setNotNull(index);
			           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			           }

			        //
			        // Fields.
			        //
			        private String _Data_Source_Scheme;
			        private String _Quantity_Type_Code;
			        private String _Sign;
			        private double _Balance;
			        private String _Balance_Type_Code;
			        private char _FormatOption;

			        /**
				     DataObjectMetaInfoImpl that exposes the structure of this class.
				     */
			        protected static DataObjectMetaInfoImpl metaInfo;

			        /**
			         * As in PEND, the array order fixes indexes 0 to 5 for the accessors and both
			         * switches.
			         */
			        static
			           {
			           getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			              new FieldMetaInfoImpl("Data_Source_Scheme"),
			              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
			              new FieldMetaInfoImpl("Sign"),
			              new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
			              new FieldMetaInfoImpl("Balance_Type_Code"),
			              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			           }

			        /**
			         * The name passed here is all that sets this section's meta-info apart from
			         * PEND's.
			         */
			        public static DataObjectMetaInfoImpl getMetaInfoForClass()
			           {
			           if (metaInfo == null)
			              metaInfo = new DataObjectMetaInfoImpl("PENR");
			           return metaInfo;
			           }

			        /**
			         * Shared with the other three sections. Changing it breaks reading back
			         * instances serialized under the old value.
			         */
			        private static final long serialVersionUID = -3258866714961522402L;
			        } // end of section
			           /**
				    * Section: REGO
				    *
				    */
				    public static class REGO extends AbstractDataObjectSmall
				       {
				        /**
				         * Same fields, indexes and null rules as PEND. Only the meta-info name
				         * differs.
				         */
				        public REGO()
				         {
				         this.reset();
				         }

				        public REGO(DataObjectSection aOwner)
				         {
				         super(aOwner);
				         this.reset();
				         }

				        public void reset()
				         {
				 		super.reset();
				         }

				        

				        //
				        // accessors
				        //
				        /**
					     Get the value of Data_Source_Scheme (0).

					     @return -- the current value.
					     */
				        public final String getData_Source_Scheme()
				           {
				           super.ensureNotNull(0);
				           return _Data_Source_Scheme;
				           }

				        /**
					     Set the value of Data_Source_Scheme (0).

					     @param value -- the new value.
					     */
				        public final void setData_Source_Scheme(String value)
				         {
				         super.setNull(0, (value == null));
				         _Data_Source_Scheme = value;
				         }

				        /**
					     Get the value of Quantity_Type_Code (1).

					     @return -- the current value.
					     */
				        public final String getQuantity_Type_Code()
				           {
				           super.ensureNotNull(1);
				           return _Quantity_Type_Code;
				           }

				        /**
					     Set the value of Quantity_Type_Code (1).

					     @param value -- the new value.
					     */
				        public final void setQuantity_Type_Code(String value)
				         {
				         super.setNull(1, (value == null));
				         _Quantity_Type_Code = value;
				         }

				        /**
					     Get the value of Sign (2).

					     @return -- the current value.
					     */
				        public final String getSign()
				           {
				           super.ensureNotNull(2);
				           return _Sign;
				           }

				        /**
					     Set the value of Sign (2).

					     @param value -- the new value.
					     */
				        public final void setSign(String value)
				         {
				         super.setNull(2, (value == null));
				         _Sign = value;
				         }

				        /**
					     Get the value of Balance (3).

					     @return -- the current value.
					     */
				        public final double getBalance()
				           {
				           super.ensureNotNull(3);
				           return _Balance;
				           }

				        /**
					     Set the value of Balance (3).

					     @param value -- the new value.
					     */
				        public final void setBalance(double value)
				         {
				         super.setNotNull(3);
				         _Balance = value;
				         }

				        /**
					     Get the value of Balance_Type_Code (4).

					     @return -- the current value.
					     */
				        public final String getBalance_Type_Code()
				           {
				           super.ensureNotNull(4);
				           return _Balance_Type_Code;
				           }

				        /**
					     Set the value of Balance_Type_Code (4).

					     @param value -- the new value.
					     */
				        public final void setBalance_Type_Code(String value)
				         {
				         super.setNull(4, (value == null));
				         _Balance_Type_Code = value;
				         }

				        /**
					     Get the value of FormatOption (5).

					     @return -- the current value.
					     */
				        public final char getFormatOption()
				           {
				           super.ensureNotNull(5);
				           return _FormatOption;
				           }

				        /**
					     Set the value of FormatOption (5).

					     @param value -- the new value.
					     */
				        public final void setFormatOption(char value)
				         {
				         super.setNotNull(5);
				         _FormatOption = value;
				         }

				        

				        //
				        // Low-level field access.
				        //
				        protected Object getField0(int i) throws FieldNotFoundException
				           {
				           switch (i)
				              {
				              case 0:
				                return _Data_Source_Scheme;

				              case 1:
				                return _Quantity_Type_Code;

				              case 2:
				                return _Sign;

				              case 3:
				                return Wrapper.boxDouble(_Balance);

				              case 4:
				                return _Balance_Type_Code;

				              case 5:
				                return Wrapper.boxCharacter(_FormatOption);
				              }
				           return super.getField0(i);
				           }

				        /**
				         * Same rules as PEND's setField0: the null flags are left unchanged, and a
				         * null value for index 3 or 5 throws NullPointerException.
				         */
				        protected void setField0(int i, Object value) throws FieldNotFoundException
				           {
				           switch (i)
				              {
				              case 0:
				                _Data_Source_Scheme = (String)value;
				                break;

				              case 1:
				                _Quantity_Type_Code = (String)value;
				                break;

				              case 2:
				                _Sign = (String)value;
				                break;

				              case 3:
				                _Balance = ((Number)value).doubleValue();
				                break;

				              case 4:
				                _Balance_Type_Code = (String)value;
				                break;

				              case 5:
				                _FormatOption = ((Character)value).charValue();
				                break;

				              default:
				                super.setField0(i, value);
				              }
				           }

				        public DataObject createSectionElement(int i, DataObjectSection owner) throws FieldNotFoundException
				           {
				           return super.createSectionElement(i, owner);
				           }

				        //
				        // DataObject methods.
				        //
				        public DataObjectMetaInfo getMetaInfo()
				           {
				           return metaInfo;
				           }


				        //
				        // Section methods.
				        //
				        public DataObjectSectionImpl createSectionImpl(int index)
				           {
				           this.setNotNull(index);
				           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				           }

				        //
				        // Fields.
				        //
				        private String _Data_Source_Scheme;
				        private String _Quantity_Type_Code;
				        private String _Sign;
				        private double _Balance;
				        private String _Balance_Type_Code;
				        private char _FormatOption;

				        /**
					     DataObjectMetaInfoImpl that exposes the structure of this class.
					     */
				        protected static DataObjectMetaInfoImpl metaInfo;

				        /**
				         * The array order fixes indexes 0 to 5 for the accessors and both
				         * switches, as in PEND.
				         */
				        static
				           {
				           getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				              new FieldMetaInfoImpl("Data_Source_Scheme"),
				              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
				              new FieldMetaInfoImpl("Sign"),
				              new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
				              new FieldMetaInfoImpl("Balance_Type_Code"),
				              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				           }

				        /**
				         * The name passed here is all that sets this section's meta-info apart
				         * from PEND's.
				         */
				        public static DataObjectMetaInfoImpl getMetaInfoForClass()
				           {
				           if (metaInfo == null)
				              metaInfo = new DataObjectMetaInfoImpl("REGO");
				           return metaInfo;
				           }

				        /**
				         * Shared with the other three sections. Changing it breaks reading back
				         * instances serialized under the old value.
				         */
				        private static final long serialVersionUID = -3258866714961522402L;
				        } // end of section
				           /**
					    * Section: SETT
					    *
					    */
					    public static class SETT extends AbstractDataObjectSmall
					       {
					        /**
					         * Same fields, indexes and null rules as PEND. Only the meta-info name
					         * differs.
					         */
					        public SETT()
					         {
					         this.reset();
					         }

					        public SETT(DataObjectSection aOwner)
					         {
					         super(aOwner);
					         this.reset();
					         }

					        public void reset()
					         {
					 		super.reset();
					         }

					        

					        //
					        // accessors
					        //
					        /**
						     Get the value of Data_Source_Scheme (0).

						     @return -- the current value.
						     */
					        public final String getData_Source_Scheme()
					           {
					           super.ensureNotNull(0);
					           return _Data_Source_Scheme;
					           }

					        /**
						     Set the value of Data_Source_Scheme (0).

						     @param value -- the new value.
						     */
					        public final void setData_Source_Scheme(String value)
					         {
					         super.setNull(0, (value == null));
					         _Data_Source_Scheme = value;
					         }

					        /**
						     Get the value of Quantity_Type_Code (1).

						     @return -- the current value.
						     */
					        public final String getQuantity_Type_Code()
					           {
					           super.ensureNotNull(1);
					           return _Quantity_Type_Code;
					           }

					        /**
						     Set the value of Quantity_Type_Code (1).

						     @param value -- the new value.
						     */
					        public final void setQuantity_Type_Code(String value)
					         {
					         super.setNull(1, (value == null));
					         _Quantity_Type_Code = value;
					         }

					        /**
						     Get the value of Sign (2).

						     @return -- the current value.
						     */
					        public final String getSign()
					           {
					           super.ensureNotNull(2);
					           return _Sign;
					           }

					        /**
						     Set the value of Sign (2).

						     @param value -- the new value.
						     */
					        public final void setSign(String value)
					         {
					         super.setNull(2, (value == null));
					         _Sign = value;
					         }

					        /**
						     Get the value of Balance (3).

						     @return -- the current value.
						     */
					        public final double getBalance()
					           {
					           super.ensureNotNull(3);
					           return _Balance;
					           }

					        /**
						     Set the value of Balance (3).

						     @param value -- the new value.
						     */
					        public final void setBalance(double value)
					         {
					         super.setNotNull(3);
					         _Balance = value;
					         }

					        /**
						     Get the value of Balance_Type_Code (4).

						     @return -- the current value.
						     */
					        public final String getBalance_Type_Code()
					           {
					           super.ensureNotNull(4);
					           return _Balance_Type_Code;
					           }

					        /**
						     Set the value of Balance_Type_Code (4).

						     @param value -- the new value.
						     */
					        public final void setBalance_Type_Code(String value)
					         {
					         super.setNull(4, (value == null));
					         _Balance_Type_Code = value;
					         }

					        /**
						     Get the value of FormatOption (5).

						     @return -- the current value.
						     */
					        public final char getFormatOption()
					           {
					           super.ensureNotNull(5);
					           return _FormatOption;
					           }

					        /**
						     Set the value of FormatOption (5).

						     @param value -- the new value.
						     */
					        public final void setFormatOption(char value)
					         {
					         super.setNotNull(5);
					         _FormatOption = value;
					         }

					        

					        //
					        // Low-level field access.
					        //
					        protected Object getField0(int i) throws FieldNotFoundException
					           {
					           switch (i)
					              {
					              case 0:
					                return _Data_Source_Scheme;

					              case 1:
					                return _Quantity_Type_Code;

					              case 2:
					                return _Sign;

					              case 3:
					                return Wrapper.boxDouble(_Balance);

					              case 4:
					                return _Balance_Type_Code;

					              case 5:
					                return Wrapper.boxCharacter(_FormatOption);
					              }
					           return super.getField0(i);
					           }

					        /**
					         * Same rules as PEND's setField0: the null flags are left unchanged,
					         * and a null value for index 3 or 5 throws NullPointerException.
					         */
					        protected void setField0(int i, Object value) throws FieldNotFoundException
					           {
					           switch (i)
					              {
					              case 0:
					                _Data_Source_Scheme = (String)value;
					                break;

					              case 1:
					                _Quantity_Type_Code = (String)value;
					                break;

					              case 2:
					                _Sign = (String)value;
					                break;

					              case 3:
					                _Balance = ((Number)value).doubleValue();
					                break;

					              case 4:
					                _Balance_Type_Code = (String)value;
					                break;

					              case 5:
					                _FormatOption = ((Character)value).charValue();
					                break;

					              default:
					                super.setField0(i, value);
					              }
					           }

					        public DataObject createSectionElement(int i, DataObjectSection owner) throws FieldNotFoundException
					           {
					           return super.createSectionElement(i, owner);
					           }

					        //
					        // DataObject methods.
					        //
					        public DataObjectMetaInfo getMetaInfo()
					           {
					           return metaInfo;
					           }


					        //
					        // Section methods.
					        //
					        public DataObjectSectionImpl createSectionImpl(int index)
					           {
					           this.setNotNull(index);
					           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					           }

					        //
					        // Fields.
					        //
					        private String _Data_Source_Scheme;
					        private String _Quantity_Type_Code;
					        private String _Sign;
					        private double _Balance;
					        private String _Balance_Type_Code;
					        private char _FormatOption;

					        /**
						     DataObjectMetaInfoImpl that exposes the structure of this class.
						     */
					        protected static DataObjectMetaInfoImpl metaInfo;

					        /**
					         * The array order fixes indexes 0 to 5 for the accessors and both
					         * switches, as in PEND.
					         */
					        static
					           {
					           getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					              new FieldMetaInfoImpl("Data_Source_Scheme"),
					              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
					              new FieldMetaInfoImpl("Sign"),
					              new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
					              new FieldMetaInfoImpl("Balance_Type_Code"),
					              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					           }

					        /**
					         * The name passed here is all that sets this section's meta-info apart
					         * from PEND's.
					         */
					        public static DataObjectMetaInfoImpl getMetaInfoForClass()
					           {
					           if (metaInfo == null)
					              metaInfo = new DataObjectMetaInfoImpl("SETT");
					           return metaInfo;
					           }

					        /**
					         * Shared with the other three sections. Changing it breaks reading
					         * back instances serialized under the old value.
					         */
					        private static final long serialVersionUID = -3258866714961522402L;
					        } // end of section
					           
	           
	           
	        }  
	       
	      }  
	              

	   }
}

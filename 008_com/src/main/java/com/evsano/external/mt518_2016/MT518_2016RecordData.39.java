package com.evsano.external.mt518_2016;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Generated record data. The nested record types under F19A share one
 * layout: a sign, a currency code and an amount.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C3 extends AbstractDataObjectSmall {

			public static class F19A extends AbstractDataObject {

				/*================================================
				 *  CHAR
				 *================================================*/
				public static class CHAR extends AbstractDataObjectSmall {
					/**
					 * reset runs after construction, so a new record starts from the superclass's
					 * reset state.
					 */
					public CHAR() {
						reset();
					}

					/**
					 * The parent section is handed to the superclass before reset runs.
					 */
					public CHAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Every class here uses the same serialVersionUID. The value is scoped to each
					 * class, so sharing the number does not link them.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					/** Sign */
					public final String getSign()
					{
						// The index passed to ensureNotNull must match the index setSign records
						// and the position of Sign in the metadata array.
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value)
					{
						// The null flag follows the argument, so passing null marks field 0 as
						// null as well as storing null.
						super.setNull(0,(value == null));
						_Sign = value;
					}
					
					/** Currency_Code */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(1,(value == null));
						_Currency_Code = value;
					}
					
					/** Amount */
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value)
					{
						// A double cannot be null, so every call marks field 2 as set, including
						// calls with 0.0 or NaN.
						super.setNotNull(2);
						_Amount = value;
					}
					

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					

					/**
					 * Creates the metadata on the first call, named after the class code. The
					 * static block below makes that first call during class initialization, so
					 * instances always find metaInfo already set.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}

					static {
						// The array order fixes the field indices: Sign is 0, Currency_Code is 1
						// and Amount is 2. Those numbers are hard-coded in the getters, the
						// setters, getField0 and setField0, so reordering or inserting an entry
						// here must be matched in all of them.
						FieldMetaInfo[] fmis = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false)
						};

						// Runs once when the class is initialized, before any instance exists, so
						// getMetaInfo can return the field directly.
						getMetaInfoForClass().initFields(fmis);
					}

					/**
					 * Generic read by field index, matching the metadata order. Indices 0 to 2 map
					 * to this class's fields, and any other index goes to the superclass.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: return _Sign;
							case 1 	: return _Currency_Code;
							// Amount is returned boxed through Wrapper.boxDouble, because this
							// method returns an Object rather than a double.
							case 2 	: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}
					/**
					 * Generic write by field index. These cases only assign the field and make no
					 * setNull or setNotNull call, so the null flags stay as the typed setters last
					 * left them.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch(index){
							// The value must be a String or null; any other type throws
							// ClassCastException.
							case 0 	: _Sign = (String)value; break;
							case 1 	: _Currency_Code = (String)value; break;
							// The value must be a Number. A null value throws NullPointerException
							// and any other type throws ClassCastException. An Integer 5, for
							// example, is stored as 5.0.
							case 2 	: _Amount = ((Number)value).doubleValue(); break;
							// Indices outside 0 to 2 are passed to the superclass unchanged.
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * This declaration has no initializer, so although it follows the static
					 * block, it does not overwrite the value that block stored. Adding "= null"
					 * here would reset metaInfo to null once the block had run, and getMetaInfo
					 * would then return null.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * The field at this index is marked as not null before the section is built
					 * from the section metadata at the same index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return  new DataObjectSectionImpl(this, 
								getMetaInfoForClass()
									.getSectionMetaInfo(index));
					}

				}
				/*================================================
				 *  LOCO
				 *================================================*/
				public static class LOCO extends AbstractDataObjectSmall {
					/**
					 * LOCO has the same layout, field indices and null handling as CHAR, and the
					 * notes there apply here. Its static metaInfo is its own, separate from CHAR's
					 * even though the fields match.
					 */
					public LOCO() {
						reset();
					}

					public LOCO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/** Sign */
					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value)
					{
						super.setNull(0,(value == null));
						_Sign = value;
					}
					
					/** Currency_Code */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(1,(value == null));
						_Currency_Code = value;
					}
					
					/** Amount */
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}
					

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCO");
						}
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fmis = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false)
						};

						getMetaInfoForClass().initFields(fmis);
					}

					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: return _Sign;
							case 1 	: return _Currency_Code;
							case 2 	: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: _Sign = (String)value; break;
							case 1 	: _Currency_Code = (String)value; break;
							// Like CHAR, the value must be a Number, and null throws
							// NullPointerException.
							case 2 	: _Amount = ((Number)value).doubleValue(); break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Like CHAR, this field has no initializer so that the value set in the static
					 * block survives.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return  new DataObjectSectionImpl(this, 
								getMetaInfoForClass()
									.getSectionMetaInfo(index));
					}

				}
				/*================================================
				 *  CBCH
				 *================================================*/
				public static class CBCH extends AbstractDataObjectSmall {
					/**
					 * CBCH has the same layout, field indices and null handling as CHAR, with its
					 * own static metaInfo.
					 */
					public CBCH() {
						reset();
					}

					public CBCH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/** Sign */
					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value)
					{
						super.setNull(0,(value == null));
						_Sign = value;
					}
					
					/** Currency_Code */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(1,(value == null));
						_Currency_Code = value;
					}
					
					/** Amount */
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}
					

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CBCH");
						}
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fmis = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false)
						};

						getMetaInfoForClass().initFields(fmis);
					}

					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: return _Sign;
							case 1 	: return _Currency_Code;
							case 2 	: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: _Sign = (String)value; break;
							case 1 	: _Currency_Code = (String)value; break;
							// Like CHAR, the value must be a Number, and null throws
							// NullPointerException.
							case 2 	: _Amount = ((Number)value).doubleValue(); break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * No initializer, so the value set in the static block above is kept.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return  new DataObjectSectionImpl(this, 
								getMetaInfoForClass()
									.getSectionMetaInfo(index));
					}

				}
				/*================================================
				 *  COUN
				 *================================================*/
				public static class COUN extends AbstractDataObjectSmall {
					/**
					 * COUN has the same layout, field indices and null handling as CHAR, with its
					 * own static metaInfo.
					 */
					public COUN() {
						reset();
					}

					public COUN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/** Sign */
					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value)
					{
						super.setNull(0,(value == null));
						_Sign = value;
					}
					
					/** Currency_Code */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(1,(value == null));
						_Currency_Code = value;
					}
					
					/** Amount */
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}
					

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUN");
						}
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fmis = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false)
						};

						getMetaInfoForClass().initFields(fmis);
					}

					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: return _Sign;
							case 1 	: return _Currency_Code;
							case 2 	: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: _Sign = (String)value; break;
							case 1 	: _Currency_Code = (String)value; break;
							// Like CHAR, the value must be a Number, and null throws
							// NullPointerException.
							case 2 	: _Amount = ((Number)value).doubleValue(); break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * No initializer, so the value set in the static block above is kept.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return  new DataObjectSectionImpl(this, 
								getMetaInfoForClass()
									.getSectionMetaInfo(index));
					}

				}
				/*================================================
				 *  CREB
				 *================================================*/
				public static class CREB extends AbstractDataObjectSmall {
					/**
					 * CREB has the same layout, field indices and null handling as CHAR, with its
					 * own static metaInfo.
					 */
					public CREB() {
						reset();
					}

					public CREB(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/** Sign */
					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value)
					{
						super.setNull(0,(value == null));
						_Sign = value;
					}
					
					/** Currency_Code */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(1,(value == null));
						_Currency_Code = value;
					}
					
					/** Amount */
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}
					

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CREB");
						}
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fmis = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false)
						};

						getMetaInfoForClass().initFields(fmis);
					}

					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: return _Sign;
							case 1 	: return _Currency_Code;
							case 2 	: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: _Sign = (String)value; break;
							case 1 	: _Currency_Code = (String)value; break;
							// Like CHAR, the value must be a Number, and null throws
							// NullPointerException.
							case 2 	: _Amount = ((Number)value).doubleValue(); break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * No initializer, so the value set in the static block above is kept.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return  new DataObjectSectionImpl(this, 
								getMetaInfoForClass()
									.getSectionMetaInfo(index));
					}

				}
				/*================================================
				 *  DEAL
				 *================================================*/
				public static class DEAL extends AbstractDataObjectSmall {
					/**
					 * DEAL has the same layout, field indices and null handling as CHAR, with its
					 * own static metaInfo.
					 */
					public DEAL() {
						reset();
					}

					public DEAL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/** Sign */
					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value)
					{
						super.setNull(0,(value == null));
						_Sign = value;
					}
					
					/** Currency_Code */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(1,(value == null));
						_Currency_Code = value;
					}
					
					/** Amount */
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}
					

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEAL");
						}
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fmis = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false)
						};

						getMetaInfoForClass().initFields(fmis);
					}

					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: return _Sign;
							case 1 	: return _Currency_Code;
							case 2 	: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: _Sign = (String)value; break;
							case 1 	: _Currency_Code = (String)value; break;
							// Like CHAR, the value must be a Number, and null throws
							// NullPointerException.
							case 2 	: _Amount = ((Number)value).doubleValue(); break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * No initializer, so the value set in the static block above is kept.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return  new DataObjectSectionImpl(this, 
								getMetaInfoForClass()
									.getSectionMetaInfo(index));
					}

				}
				/*================================================
				 *  DSCA
				 *================================================*/
				public static class DSCA extends AbstractDataObjectSmall {
					/**
					 * DSCA has the same layout, field indices and null handling as CHAR, with its
					 * own static metaInfo.
					 */
					public DSCA() {
						reset();
					}

					public DSCA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 6069054156092648715L;

					/** Sign */
					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value)
					{
						super.setNull(0,(value == null));
						_Sign = value;
					}
					
					/** Currency_Code */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(1,(value == null));
						_Currency_Code = value;
					}
					
					/** Amount */
					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value)
					{
						super.setNotNull(2);
						_Amount = value;
					}
					

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DSCA");
						}
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fmis = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false)
						};

						getMetaInfoForClass().initFields(fmis);
					}

					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: return _Sign;
							case 1 	: return _Currency_Code;
							case 2 	: return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch(index){
							case 0 	: _Sign = (String)value; break;
							case 1 	: _Currency_Code = (String)value; break;
							// Like CHAR, the value must be a Number, and null throws
							// NullPointerException.
							case 2 	: _Amount = ((Number)value).doubleValue(); break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * No initializer, so the value set in the static block above is kept.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return  new DataObjectSectionImpl(this, 
								getMetaInfoForClass()
									.getSectionMetaInfo(index));
					}

				}
			}
		}
	}
}

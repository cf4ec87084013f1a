package com.evsano.external.mt564_2016;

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
 * The nested types below each keep their own static metadata, so metadata built for one type is
 * never shared with another.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

	public static class E2 extends AbstractDataObjectSmall {
	/**
	 * F19B extends AbstractDataObject rather than the Small variant; the types nested in it each
	 * hold one currency code and one amount.
	 */
	public static class F19B extends AbstractDataObject {

	/**
	 * Holds two fields, Currency_Code at index 0 and Amount at index 1. The same indices are used
	 * by the null-flag calls, both switches and the order of the initFields array, so changing any
	 * one of them alone misaligns the fields.
	 */
	public static class FISC extends AbstractDataObjectSmall {
	/**
	 * Assigned by the static block during class initialization, which runs before any instance
	 * exists, so getMetaInfo never returns null on an instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Currency_Code;
	private double _Amount;
	private static final long serialVersionUID = -8538538556869703225L;
	/**
	 * Both constructors call reset() after the super constructor, so a new instance starts from
	 * the base reset state.
	 */
	public FISC(){ reset(); }

	public void reset() {
	super.reset();
	}

	public FISC(DataObjectSection parentSection) {
	super(parentSection);
	reset();
	}

	public final String getCurrency_Code(){
	// The read goes through the null flag for index 0, which setCurrency_Code keeps in step with
	// the stored value.
	super.ensureNotNull(0);
	return _Currency_Code;
	}

	public final void setCurrency_Code(String value){
	// Passing null stores null and flags index 0 as null; any other value flags it as set.
	super.setNull(0, value == null);
	_Currency_Code = value;
	}

	public final double getAmount(){
	// A primitive double cannot be null, so the flag for index 1 is the only record of whether
	// Amount was set. A new instance holds 0.0 here until setAmount is called.
	super.ensureNotNull(1);
	return _Amount;
	}

	public final void setAmount(double value){
	// Every call marks Amount as set, including 0.0 and NaN.
	super.setNotNull(1);
	_Amount = value;
	}

	static {
	 // The array order fixes the field indices: Currency_Code is 0 and Amount is 1. Any change
	 // here must be matched in getField0, setField0 and the typed accessors.
	 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
	}

	/**
	 * Returns the raw field without checking the null flag. Amount comes back boxed, so a
	 * never-set Amount yields 0.0 rather than null.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
	switch(index){
	case 0: return _Currency_Code;
	case 1: return Wrapper.boxDouble(_Amount);
	default:
	return super.getField0(index);
	}
	}

	/**
	 * Writes only the backing field and leaves the null flags unchanged. At index 1 any Number is
	 * accepted and widened, for example Integer 5 becomes 5.0. A null there throws
	 * NullPointerException, and a non-Number throws ClassCastException. At index 0 null is stored
	 * as is, and a non-String throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index){
	case 0: _Currency_Code = (String)value; break;
	case 1: _Amount = ((Number)value).doubleValue(); break;
	default:
	super.setField0(index,value);
	}
	}

	public DataObject createSectionElement(int parentSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(parentSectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	// The section index is flagged as set before its metadata is looked up, so the flag stays set
	// even if the lookup or construction that follows throws.
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,
	     getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Lazy creation without locking. The static block calls this during class initialization,
	 * which the JVM runs only once, so later callers always find the instance already built.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	metaInfo = new DataObjectMetaInfoImpl("FISC");
	}
	return metaInfo;
	}
	}


	/**
	 * Same two-field layout and index rules as FISC; its metadata is registered under "MFDV".
	 */
	public static class MFDV extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Currency_Code;
	private double _Amount;
	private static final long serialVersionUID = -8538538556869703225L;
	public MFDV(){ reset(); }

	public void reset() {
	super.reset();
	}

	public MFDV(DataObjectSection parentSection) {
	super(parentSection);
	reset();
	}

	public final String getCurrency_Code(){
	super.ensureNotNull(0);
	return _Currency_Code;
	}

	public final void setCurrency_Code(String value){
	super.setNull(0, value == null);
	_Currency_Code = value;
	}

	public final double getAmount(){
	super.ensureNotNull(1);
	return _Amount;
	}

	public final void setAmount(double value){
	super.setNotNull(1);
	_Amount = value;
	}

	static {
	 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
	}

	protected Object getField0(int index) throws FieldNotFoundException {
	switch(index){
	case 0: return _Currency_Code;
	case 1: return Wrapper.boxDouble(_Amount);
	default:
	return super.getField0(index);
	}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index){
	case 0: _Currency_Code = (String)value; break;
	case 1: _Amount = ((Number)value).doubleValue(); break;
	default:
	super.setField0(index,value);
	}
	}

	public DataObject createSectionElement(int parentSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(parentSectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,
	     getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	metaInfo = new DataObjectMetaInfoImpl("MFDV");
	}
	return metaInfo;
	}
	}


	/**
	 * Same two-field layout and index rules as FISC; its metadata is registered under "TXRC".
	 */
	public static class TXRC extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Currency_Code;
	private double _Amount;
	private static final long serialVersionUID = -8538538556869703225L;
	public TXRC(){ reset(); }

	public void reset() {
	super.reset();
	}

	public TXRC(DataObjectSection parentSection) {
	super(parentSection);
	reset();
	}

	public final String getCurrency_Code(){
	super.ensureNotNull(0);
	return _Currency_Code;
	}

	public final void setCurrency_Code(String value){
	super.setNull(0, value == null);
	_Currency_Code = value;
	}

	public final double getAmount(){
	super.ensureNotNull(1);
	return _Amount;
	}

	public final void setAmount(double value){
	super.setNotNull(1);
	_Amount = value;
	}

	static {
	 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
	}

	protected Object getField0(int index) throws FieldNotFoundException {
	switch(index){
	case 0: return _Currency_Code;
	case 1: return Wrapper.boxDouble(_Amount);
	default:
	return super.getField0(index);
	}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index){
	case 0: _Currency_Code = (String)value; break;
	case 1: _Amount = ((Number)value).doubleValue(); break;
	default:
	super.setField0(index,value);
	}
	}

	public DataObject createSectionElement(int parentSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(parentSectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,
	     getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	metaInfo = new DataObjectMetaInfoImpl("TXRC");
	}
	return metaInfo;
	}
	}


	/**
	 * Same two-field layout and index rules as FISC; its metadata is registered under "EUTR".
	 */
	public static class EUTR extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Currency_Code;
	private double _Amount;
	private static final long serialVersionUID = -8538538556869703225L;
	public EUTR(){ reset(); }

	public void reset() {
	super.reset();
	}

	public EUTR(DataObjectSection parentSection) {
	super(parentSection);
	reset();
	}

	public final String getCurrency_Code(){
	super.ensureNotNull(0);
	return _Currency_Code;
	}

	public final void setCurrency_Code(String value){
	super.setNull(0, value == null);
	_Currency_Code = value;
	}

	public final double getAmount(){
	super.ensureNotNull(1);
	return _Amount;
	}

	public final void setAmount(double value){
	super.setNotNull(1);
	_Amount = value;
	}

	static {
	 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
	}

	protected Object getField0(int index) throws FieldNotFoundException {
	switch(index){
	case 0: return _Currency_Code;
	case 1: return Wrapper.boxDouble(_Amount);
	default:
	return super.getField0(index);
	}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index){
	case 0: _Currency_Code = (String)value; break;
	case 1: _Amount = ((Number)value).doubleValue(); break;
	default:
	super.setField0(index,value);
	}
	}

	public DataObject createSectionElement(int parentSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(parentSectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,
	     getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	metaInfo = new DataObjectMetaInfoImpl("EUTR");
	}
	return metaInfo;
	}
	}


	/**
	 * Same two-field layout and index rules as FISC; its metadata is registered under "ACRU".
	 */
	public static class ACRU extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Currency_Code;
	private double _Amount;
	private static final long serialVersionUID = -8538538556869703225L;
	public ACRU(){ reset(); }

	public void reset() {
	super.reset();
	}

	public ACRU(DataObjectSection parentSection) {
	super(parentSection);
	reset();
	}

	public final String getCurrency_Code(){
	super.ensureNotNull(0);
	return _Currency_Code;
	}

	public final void setCurrency_Code(String value){
	super.setNull(0, value == null);
	_Currency_Code = value;
	}

	public final double getAmount(){
	super.ensureNotNull(1);
	return _Amount;
	}

	public final void setAmount(double value){
	super.setNotNull(1);
	_Amount = value;
	}

	static {
	 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
	}

	protected Object getField0(int index) throws FieldNotFoundException {
	switch(index){
	case 0: return _Currency_Code;
	case 1: return Wrapper.boxDouble(_Amount);
	default:
	return super.getField0(index);
	}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index){
	case 0: _Currency_Code = (String)value; break;
	case 1: _Amount = ((Number)value).doubleValue(); break;
	default:
	super.setField0(index,value);
	}
	}

	public DataObject createSectionElement(int parentSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(parentSectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,
	     getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	metaInfo = new DataObjectMetaInfoImpl("ACRU");
	}
	return metaInfo;
	}
	}


	/**
	 * Same two-field layout and index rules as FISC; its metadata is registered under "EQUL".
	 */
	public static class EQUL extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Currency_Code;
	private double _Amount;
	private static final long serialVersionUID = -8538538556869703225L;
	public EQUL(){ reset(); }

	public void reset() {
	super.reset();
	}

	public EQUL(DataObjectSection parentSection) {
	super(parentSection);
	reset();
	}

	public final String getCurrency_Code(){
	super.ensureNotNull(0);
	return _Currency_Code;
	}

	public final void setCurrency_Code(String value){
	super.setNull(0, value == null);
	_Currency_Code = value;
	}

	public final double getAmount(){
	super.ensureNotNull(1);
	return _Amount;
	}

	public final void setAmount(double value){
	super.setNotNull(1);
	_Amount = value;
	}

	static {
	 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
	}

	protected Object getField0(int index) throws FieldNotFoundException {
	switch(index){
	case 0: return _Currency_Code;
	case 1: return Wrapper.boxDouble(_Amount);
	default:
	return super.getField0(index);
	}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index){
	case 0: _Currency_Code = (String)value; break;
	case 1: _Amount = ((Number)value).doubleValue(); break;
	default:
	super.setField0(index,value);
	}
	}

	public DataObject createSectionElement(int parentSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(parentSectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,
	     getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	metaInfo = new DataObjectMetaInfoImpl("EQUL");
	}
	return metaInfo;
	}
	}


	/**
	 * Same two-field layout and index rules as FISC; its metadata is registered under "FTCA".
	 */
	public static class FTCA extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Currency_Code;
	private double _Amount;
	private static final long serialVersionUID = -8538538556869703225L;
	public FTCA(){ reset(); }

	public void reset() {
	super.reset();
	}

	public FTCA(DataObjectSection parentSection) {
	super(parentSection);
	reset();
	}

	public final String getCurrency_Code(){
	super.ensureNotNull(0);
	return _Currency_Code;
	}

	public final void setCurrency_Code(String value){
	super.setNull(0, value == null);
	_Currency_Code = value;
	}

	public final double getAmount(){
	super.ensureNotNull(1);
	return _Amount;
	}

	public final void setAmount(double value){
	super.setNotNull(1);
	_Amount = value;
	}

	static {
	 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
	}

	protected Object getField0(int index) throws FieldNotFoundException {
	switch(index){
	case 0: return _Currency_Code;
	case 1: return Wrapper.boxDouble(_Amount);
	default:
	return super.getField0(index);
	}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index){
	case 0: _Currency_Code = (String)value; break;
	case 1: _Amount = ((Number)value).doubleValue(); break;
	default:
	super.setField0(index,value);
	}
	}

	public DataObject createSectionElement(int parentSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(parentSectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,
	     getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	metaInfo = new DataObjectMetaInfoImpl("FTCA");
	}
	return metaInfo;
	}
	}


	/**
	 * Same two-field layout and index rules as FISC; its metadata is registered under "NRAT".
	 */
	public static class NRAT extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Currency_Code;
	private double _Amount;
	private static final long serialVersionUID = -8538538556869703225L;
	public NRAT(){ reset(); }

	public void reset() {
	super.reset();
	}

	public NRAT(DataObjectSection parentSection) {
	super(parentSection);
	reset();
	}

	public final String getCurrency_Code(){
	super.ensureNotNull(0);
	return _Currency_Code;
	}

	public final void setCurrency_Code(String value){
	super.setNull(0, value == null);
	_Currency_Code = value;
	}

	public final double getAmount(){
	super.ensureNotNull(1);
	return _Amount;
	}

	public final void setAmount(double value){
	super.setNotNull(1);
	_Amount = value;
	}

	static {
	 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
	}

	protected Object getField0(int index) throws FieldNotFoundException {
	switch(index){
	case 0: return _Currency_Code;
	case 1: return Wrapper.boxDouble(_Amount);
	default:
	return super.getField0(index);
	}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index){
	case 0: _Currency_Code = (String)value; break;
	case 1: _Amount = ((Number)value).doubleValue(); break;
	default:
	super.setField0(index,value);
	}
	}

	public DataObject createSectionElement(int parentSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(parentSectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,
	     getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if (metaInfo == null) {
	metaInfo = new DataObjectMetaInfoImpl("NRAT");
	}
	return metaInfo;
	}
	}


	}
		}

		}
}

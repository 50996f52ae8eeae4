/*
 * On construction, registers two layout mappers in turn, so a binding lookup can be answered by
 * either of them.
 */
package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil loads by this name: the data binding compiler writes
 * one into each app. It hands every layout on to the app's own mapper and that of its app.main.core
 * module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ir.pt.sata.DataBinderMapperImpl());
    addMapper(new app.main.core.DataBinderMapperImpl());
  }
}

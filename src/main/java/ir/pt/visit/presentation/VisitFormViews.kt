/*
 * Each property is a getter that returns the binding's field, so both names reach the same view
 * and nothing is stored.
 */
package ir.pt.visit.presentation

import ir.pt.visit.databinding.FragmentVisitBinding

/*
 * The visit form's views under the names VisitFragment reads them by; its given binding names them
 * after the layout's ids (img_btn_visit_back, rv_visit, view_visit_footer, ...).
 */

val FragmentVisitBinding.visitBackButton get() = imgBtnVisitBack

val FragmentVisitBinding.visitHistoryButton get() = imgBtnVisitHistory

val FragmentVisitBinding.helpButton get() = imgBtnHelp

val FragmentVisitBinding.visitList get() = rvVisit

val FragmentVisitBinding.visitFooter get() = viewVisitFooter

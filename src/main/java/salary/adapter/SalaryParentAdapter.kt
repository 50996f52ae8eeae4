package salary.adapter

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.y_2
import app.adapter.BaseViewHolder
import ir.pt.saba.salary.databinding.SalaryParentItemBinding
import ir.pt.saba.salary.domain.model.SalaryParentItem
import ir.pt.sata.R
import salary.diff.SalaryParentDiffCallback
import salary.viewholder.SalaryViewHolder

/**
 * List adapter that diffs items with SalaryParentDiffCallback, so only changed rows rebind.
 */
class SalaryParentAdapter : y_2<SalaryParentItem, RecyclerView.c0_2>(SalaryParentDiffCallback) {

    override fun s(parent: RecyclerView, viewType: Int): RecyclerView.c0_2 {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.salary_parent_item, parent, false)
        val binding = SalaryParentItemBinding.bind(view)
        return SalaryViewHolder(binding)
    }

    override fun q(holder: RecyclerView.c0_2, position: Int) {
        // Holders that are not a BaseViewHolder of SalaryParentItem are skipped and left unbound.
        val holder = holder as? BaseViewHolder<SalaryParentItem> ?: return
        val item = z(position) as SalaryParentItem

        holder.bind(position, item)
    }
}

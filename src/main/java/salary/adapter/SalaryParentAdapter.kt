/*
 * ListAdapter that diffs SalaryParentItem lists with SalaryParentDiffCallback.INSTANCE. It
 * inflates salary_parent_item into a SalaryViewHolder for every view type, and it binds each row
 * by passing the position and item to that holder.
 */
package salary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ListAdapter
import app.adapter.BaseViewHolder
import ir.pt.saba.salary.databinding.SalaryParentItemBinding
import ir.pt.saba.salary.domain.model.SalaryParentItem
import ir.pt.sata.R
import salary.diff.SalaryParentDiffCallback
import salary.viewholder.SalaryViewHolder

class SalaryParentAdapter : ListAdapter<SalaryParentItem, RecyclerView.ViewHolder>(SalaryParentDiffCallback.INSTANCE) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.salary_parent_item, parent, false)
        val binding = SalaryParentItemBinding.bind(view)
        return SalaryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder that is not a BaseViewHolder is left unbound; the generic type argument is not
        // checked at runtime.
        val holder = holder as? BaseViewHolder<SalaryParentItem> ?: return
        val item = getItem(position) as SalaryParentItem

        holder.bind(position, item)
    }
}

/*
 * Groups vouchers into titled sections for display. The remote config key document_type picks the
 * mode. In type mode, vouchers are grouped per type, sorted by title. Otherwise they go to a
 * without-step section, or to upcoming or past sections per stage, judged by the stage start
 * against local midnight today. Only one mode fills its lists; the others stay empty.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.voucher

import android.content.Context
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.appUtils.DateUtils
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.dallevex.sdknavigation.utils.navigationComponentUtils.DocumentTypeView
import java.util.Calendar

/**
 * voucherWithoutStep always exists, even when it holds no voucher.
 */
data class VoucherList(
        val voucherWithoutStep: VoucherListWithTitle,
        val voucherComingWithStep: List<VoucherListWithTitle>,
        val voucherPassedWithStep: List<VoucherListWithTitle>,
        val voucherByType: List<VoucherListWithTitle>
)

/**
 * stepDate pairs a stage number with its start and end timestamps. Outside type mode, a null
 * stepDate sends every voucher to the without-step section.
 */
fun setVoucherListWithDate(context: Context, vouchers: List<VoucherContent>, stepDate: List<Pair<Int, Pair<Long?,Long?>>>?): VoucherList {
    val titleWithoutStepNumber = ContextCompat.getString(context, R.string.label_without_step)
    val vouchersWithoutStepNumber = VoucherListWithTitle(titleWithoutStepNumber,ArrayList())
    val vouchersWithStageUpcoming = ArrayList<VoucherListWithTitle>()
    val vouchersWithStagePast = ArrayList<VoucherListWithTitle>()
    val vouchersByType = ArrayList<VoucherListWithTitle>()
    if (Firebase.remoteConfig.getLong("document_type").toInt()==DocumentTypeView.DocumentType2.view){
        vouchersByType.addAll(sortVoucherByType(vouchers))
    } else
        vouchers.forEach { voucher ->
            if (voucher.stage==0 || stepDate ==null){
                vouchersWithoutStepNumber.vouchers.add(voucher)
            } else {
                // A stage starting today or later counts as upcoming. Example: a start equal to
                // local midnight today is upcoming; a stage absent from stepDate, or with a null
                // start, gets 0 and is past.
                if (getTimeStampByStage(voucher.stage, stepDate) >= getCurrentTimeStamp()){
                    val date = stepDate.firstOrNull { it.first == voucher.stage }?.second
                    val title = createTitle(context, voucher.stage, date?.first, date?.second)
                    // Vouchers whose titles match share one section, and sections appear in the
                    // order their first voucher was met.
                    val index = getIndexOfTitle(vouchersWithStageUpcoming,title)
                    if (index == -1) {
                        vouchersWithStageUpcoming.add(VoucherListWithTitle(title, arrayListOf(voucher)))
                    } else {
                        vouchersWithStageUpcoming[index].vouchers.add(voucher)
                    }
                } else {
                    val date = stepDate.firstOrNull { it.first == voucher.stage }?.second
                    val title = createTitle(context, voucher.stage, date?.first, date?.second)
                    val index = getIndexOfTitle(vouchersWithStagePast,title)
                    if (index == -1) {
                        vouchersWithStagePast.add(VoucherListWithTitle(title, arrayListOf(voucher)))
                    } else {
                        vouchersWithStagePast[index].vouchers.add(voucher)
                    }
                }
            }
        }
    return VoucherList(vouchersWithoutStepNumber,vouchersWithStageUpcoming,vouchersWithStagePast,vouchersByType)
}

private fun sortVoucherByType(vouchers: List<VoucherContent>): ArrayList<VoucherListWithTitle> {
    val vouchersByType = ArrayList<VoucherListWithTitle>()
    vouchers.forEach { voucher ->
        voucher.type?.let { type ->
            val index = getIndexOfTitle(vouchersByType,type)
            if (index == -1) {
                // Vouchers with a null type are skipped; the type string itself serves as the
                // section title.
                vouchersByType.add(VoucherListWithTitle(type, arrayListOf(voucher),false))
            } else {
                vouchersByType[index].vouchers.add(voucher)
            }
        }
    }
    if (vouchersByType.size>1) {
        // compareValues on Strings gives lexicographic, case-sensitive order.
        vouchersByType.sortWith(Comparator { o1, o2 -> compareValues(o1.title, o2.title) })
    }
    return vouchersByType
}

/**
 * The stage placeholder is always filled. With no start date, the start placeholder becomes empty.
 * With a start but no end, the start-only template is used; with both dates, the start-and-end
 * template. Example: stage 3 with a start and no end gives the start-only label, showing 3 and the
 * start formatted by formatMonthDate.
 */
private fun createTitle(context: Context, stage: Int, startDate: Long?, endDate: Long?): String {
    return if (startDate == null){
        ContextCompat.getString(context, R.string.label_step_start_date).replace("%%stage%%",
            stage.toString()).replace("%%start_date%%",
            "")
    } else if (endDate == null){
        ContextCompat.getString(context, R.string.label_step_start_date).replace("%%stage%%",
            stage.toString()).replace("%%start_date%%",
            DateUtils.getDateFromTimeStamp(startDate,DateUtils.formatMonthDate))
    } else ContextCompat.getString(context, R.string.label_step_start_and_end_date).replace("%%stage%%",
        stage.toString()).replace("%%start_date%%",
        DateUtils.getDateFromTimeStamp(startDate,DateUtils.formatMonthDate)).replace("%%end_date%%",
        DateUtils.getDateFromTimeStamp(endDate,DateUtils.formatMonthDate))
}

// Index of the last entry with the given title, or -1
private fun getIndexOfTitle(list: ArrayList<VoucherListWithTitle>, title: String): Int{
    return list.withIndex().findLast { item -> item.value.title == title}?.index ?: -1
}

// Start date of the last matching stage, or 0 when none is set
private fun getTimeStampByStage(stage: Int, stepDatesPairs: List<Pair<Int, Pair<Long?,Long?>>>): Long{
    return stepDatesPairs.findLast { pair ->
        pair.first == stage }?.second?.first ?: 0
}

// Start of today, in seconds
private fun getCurrentTimeStamp():Long{
    val c: Calendar = Calendar.getInstance()
    c[Calendar.HOUR_OF_DAY] = 0
    c[Calendar.MINUTE] = 0
    c[Calendar.SECOND] = 0
    c[Calendar.MILLISECOND] = 0
    // Calendar.getInstance uses the default time zone, so this is local midnight; dividing the
    // milliseconds by 1000 gives epoch seconds.
    return c.time.time /1000
}

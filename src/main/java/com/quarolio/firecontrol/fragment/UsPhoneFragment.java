/*
 * Shows a table of phone entries read from the file 1.json through AppUtil.getJson. init parses
 * the text as a JSON array and turns each element into a PhoneBean with the shared Gson instance,
 * after a header row. initAdapter then shows that list in a vertical RecyclerView.
 */
package com.quarolio.firecontrol.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.PhoneListAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.PhoneBean;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GsonUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class UsPhoneFragment extends BaseSimpleFragment {
    @BindView(R.id.phone_list)
    RecyclerView phoneList;
    private List<PhoneBean> list;

    @Override
    protected int getContentView() {
        return R.layout.fragment_usphone_layout;
    }

    @Override
    protected void init() {
        String jsonStr = AppUtil.getJson("1.json", getContext());//获取json文件数据

        JsonParser parser = new JsonParser();  //创建JSON解析器
        // getAsJsonArray throws if the top-level value is not an array, so the file must hold a
        // JSON array.
        JsonArray jsonArray = parser.parse(jsonStr).getAsJsonArray();  //创建JsonArray对象

        list = new ArrayList<>();
        // The column headings go in as an ordinary PhoneBean in the first row, so the adapter
        // draws them like data. An array of 3 entries gives 4 rows, and an empty array gives only
        // this header.
        list.add(new PhoneBean("序号", "省份", "报考咨询电话"));
        Gson gson = GsonUtil.getGsonInstance();
        for (JsonElement user : jsonArray) {
            PhoneBean userBean = gson.fromJson(user, PhoneBean.class);
            list.add(userBean);
        }

        // This must come after the list is filled, because initAdapter hands the list straight to
        // the adapter.
        initAdapter();
    }

    private void initAdapter() {
        PhoneListAdapter phoneListAdapter = new PhoneListAdapter(R.layout.phone_list_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        phoneList.setLayoutManager(linearLayoutManager);
        phoneList.setAdapter(phoneListAdapter);
        phoneListAdapter.setNewData(list);
    }


}

/*
 * GradeActivity screen listing the rows of the class 5 books array.
 */
package com.jalnelio.allncertbooks_new_app;

public class Class_5 extends GradeActivity {

    public Class_5() {
        super(R.array.class_5_books);
    }
}

/*
 * GradeActivity screen listing the rows of the class 10 books array.
 */
package com.jalnelio.allncertbooks_new_app;

public class Class_10 extends GradeActivity {

    public Class_10() {
        super(R.array.class_10_books);
    }
}
